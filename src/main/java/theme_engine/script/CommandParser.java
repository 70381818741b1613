package theme_engine.script;

/**
 * The theme script's command parser. Commands reach an effect with their arguments as
 * ParameterObjects.
 */
public class CommandParser {

	/**
	 * One command argument: a number in mFValue, a text in mSValue, a flag in mBValue. The
	 * receiving command reads the one it expects.
	 */
	public static class ParameterObject {
		public float mFValue;
		public String mSValue;
		public boolean mBValue;
	}
}
