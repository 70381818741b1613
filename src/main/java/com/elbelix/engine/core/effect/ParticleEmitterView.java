/*
 * Wraps a ParticleEmitter as an engine effect and lets it be set up in two ways: from a map of
 * string attributes parsed in one pass by applyParams, and from script commands matched by
 * handleCommand. Both paths end in the same public setters, and each setter forwards one value to
 * the emitter, which is the same object the base class keeps as mView. applyParams ends by calling
 * apply() on the emitter, while startEmitter pins the start point and starts emission. init and
 * draw run the base class step first and the emitter step second.
 */
package com.elbelix.engine.core.effect;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.effect.view.particle.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds no particle settings of its own: apart from the emitter reference and static key strings,
 * every configurable value lives inside the ParticleEmitter, so reading state back means asking
 * the emitter.
 */
public class ParticleEmitterView extends EffectBase{
	/**
	 * Typed handle on the object the base class stores as mView, so the setters can call
	 * ParticleEmitter methods directly; draw reaches the same object through mView. Being final,
	 * it never points at a different emitter after construction.
	 */
	private final ParticleEmitter emitter;
	
	/**
	 * The emitter is created inline and handed to EffectBase, then read back from mView. So
	 * emitter and mView refer to one object.
	 */
	public ParticleEmitterView(EngineContext context, String type, int maxParticles) {
		
		// The emitter is built before the base constructor runs, so type and maxParticles reach
		// only ParticleEmitter's constructor and are not stored on this view. A later
		// setMaxParticles call changes the limit after construction.
		super(context,new ParticleEmitter(type,maxParticles) );
		// Java assigns this field only after super returns, so any overridden method that
		// EffectBase's constructor calls, such as init or draw, would still see emitter as null at
		// that point.
		emitter = mView;
	
	}


	/**
	 * Attribute keys read by applyParams. Each value in the map must be a String, because
	 * applyParams casts it before parsing; a value of another type fails with ClassCastException.
	 */
	public static final String PARTICLES_MAX ="particlesMax";
	/**
	 * The generator interval is parsed with Integer.parseInt, so "16" works but "16.5" throws
	 * NumberFormatException; the per-frame percentage on the next key is parsed as a float and
	 * accepts decimals.
	 */
	public static final String GENERATOR_INTERVAL ="generatorInterval";	
	public static final String GENERATOR_PERCENTAGE_PER_FRAME ="generatorPercentagePerFrame";
	/**
	 * Lifespan is parsed as an int, while its variance is parsed as a float, so "0.25" is a valid
	 * variance but not a valid lifespan.
	 */
	public static final String PARTICLE_LIFESPAN ="particleLifespan";
	public static final String PARTICLE_LIFE_VARIANCE ="particleLifeVariance";
	/**
	 * Start position bounds are set one at a time, so a map may give only a min or only a max and
	 * leave the other bound as the emitter already has it.
	 */
	public static final String PARTICLE_START_POSITION_X_MIN ="particleStartPositionXMin";
	public static final String PARTICLE_START_POSITION_X_MAX ="particleStartPositionXMax";
	public static final String PARTICLE_START_POSITION_Y_MIN ="particleStartPositionYMin";
	public static final String PARTICLE_START_POSITION_Y_MAX ="particleStartPositionYMax";
	public static final String PARTICLE_START_POSITION_Z_MIN ="particleStartPositionZMin";
	public static final String PARTICLE_START_POSITION_Z_MAX ="particleStartPositionZMax";

	/**
	 * Rotation bounds are applied in applyParams after the position and speed bounds; each is
	 * parsed as a float.
	 */
	public static final String PARTICLE_START_ROTATION_MIN ="particleStartRotationMin";
	public static final String PARTICLE_START_ROTATION_MAX ="particleStartRotationMax";
	
	public static final String PARTICLE_START_SPEED_X_MIN ="particleStartSpeedXMin";
	public static final String PARTICLE_START_SPEED_X_MAX ="particleStartSpeedXMax";
	public static final String PARTICLE_START_SPEED_Y_MIN ="particleStartSpeedYMin";
	public static final String PARTICLE_START_SPEED_Y_MAX ="particleStartSpeedYMax";
	public static final String PARTICLE_START_SPEED_Z_MIN ="particleStartSpeedZMin";
	public static final String PARTICLE_START_SPEED_Z_MAX ="particleStartSpeedZMax";
	
	/**
	 * Both fading times are parsed as ints; a decimal string for either throws
	 * NumberFormatException.
	 */
	public static final String PARTICLE_FADING_IN_ANIMATION_TIME ="particleFadingInAnimationTime";
	public static final String PARTICLE_FADING_OUT_ANIMATION_TIME ="particleFadingOutAnimationTime";
	public static final String PARTICLE_WIDTH ="particleWidth";
	public static final String PARTICLE_WIDTH_VARIANCE ="particleWidthVariance";
	public static final String PARTICLE_HEIGHT ="particleHeight";
	public static final String PARTICLE_HEIGHT_VARIANCE ="particleHeightVariance";
	

	/**
	 * Parsed with Boolean.parseBoolean, which yields true only for "true" in any letter case;
	 * "yes", "1" or a null value all give false without throwing.
	 */
	public static final String IS_PARTICLE_SQUARE_SIZE ="isParticleSquareSize";
	public static final String IS_PARTICLE_CROSS_FLIP ="isParticleCrossFlip";
	
	/**
	 * Size scale values and their variances are each parsed as floats and forwarded one by one,
	 * start values before end values.
	 */
	public static final String PARTICLE_START_SIZE_SCALE ="particleStartSizeScale";
	public static final String PARTICLE_START_SIZE_SCALE_VARIANCE ="particleStartSizeScaleVariance";
	public static final String PARTICLE_END_SIZE_SCALE ="particleEndSizeScale";
	public static final String PARTICLE_END_SIZE_SCALE_VARIANCE ="particleEndSizeScaleVariance";
	
	/**
	 * Gravity is set per axis, X, Y and Z, each from its own float key; an axis whose key is
	 * absent keeps the emitter's current value.
	 */
	public static final String PARTICLE_GRAVITY_X ="particleGravityX";
	public static final String PARTICLE_GRAVITY_Y ="particleGravityY";
	public static final String PARTICLE_GRAVITY_Z ="particleGravityZ";
	
	/**
	 * Floating speed has X and Y keys with variances but no Z key among these attributes.
	 */
	public static final String PARTICLE_FLOATING_SPEED_X ="particleFloatingSpeedX";
	public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE ="particleFloatingSpeedXVariance";
	public static final String PARTICLE_FLOATING_SPEED_Y ="particleFloatingSpeedY";
	public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE ="particleFloatingSpeedYVariance";

	/**
	 * Parsed with android.graphics.Color.parseColor, which takes forms like "#RRGGBB", "#AARRGGBB"
	 * or a color name and throws IllegalArgumentException on anything else; the resulting int is
	 * wrapped in a GLColor.
	 */
	public static final String PARTICLE_START_COLOR ="particleStartColor";
	
	/**
	 * Start alpha bounds are parsed as ints, unlike most other numeric keys here.
	 */
	public static final String PARTICLE_START_ALPHA_MIN ="particleStartAlphaMin";
	public static final String PARTICLE_START_ALPHA_MAX ="particleStartAlphaMax";

	public static final String PARTICLE_END_COLOR ="particleEndColor";
	/**
	 * The particle type string is passed to the emitter exactly as given, with no parsing or
	 * check.
	 */
	public static final String PARTICLE_TYPE ="particleType";
	/**
	 * This key feeds setEmitterParticleCount, whose name differs from the key; the value is parsed
	 * as an int.
	 */
	public static final String EMITTER_COUNT ="emitterCount";
	public static final String TYPE ="type";
	
	/**
	 * Command names matched in handleCommand rather than attribute keys. startEmitter reads two
	 * float parameters, x then y; startBoosting reads none.
	 */
	public static final String START_EMITTER="startEmitter";
	public static final String START_BOOSTING ="startBoosting";

	//setters
	public static final String SET_PARTICLE_END_COLOR =
			
			"setParticleEndColor";
	
	/**
	 * Command names matched in handleCommand. Each SET_ command reads params[0] and uses mFValue,
	 * mSValue or mBValue depending on the setter type; an integer setter gets the float truncated
	 * by a cast.
	 */
	public static final String SET_MAX_PARTICLES =

			"setMaxParticles";
	
	public static final String SET_GENERATOR_INTERVAL =

			"setGeneratorInterval";
	
	public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME =

			"setGeneratorPercentagePerFrame";
	
	public static final String SET_PARTICLE_LIFESPAN =

			"setParticleLifespan";
	
	public static final String SET_PARTICLE_LIFE_VARIANCE =

			"setParticleLifeVariance";
	
	public static final String SET_PARTICLE_START_POSITION_X_MIN =

			"setParticleStartPositionXMin";
	
	public static final String SET_PARTICLE_START_POSITION_X_MAX =

			"setParticleStartPositionXMax";
	
	public static final String SET_PARTICLE_START_POSITION_Y_MIN =

			"setParticleStartPositionYMin";
	
	public static final String SET_PARTICLE_START_POSITION_Y_MAX =

			"setParticleStartPositionYMax";
	
	public static final String SET_PARTICLE_START_POSITION_Z_MIN =

			"setParticleStartPositionZMin";
	
	public static final String SET_PARTICLE_START_POSITION_Z_MAX =

			"setParticleStartPositionZMax";

	public static final String SET_PARTICLE_START_ROTATION_MIN ="setParticleStartRotationMin";
	public static final String SET_PARTICLE_START_ROTATION_MAX ="setParticleStartRotationMax";
	
	public static final String SET_PARTICLE_START_SPEED_X_MIN =

			"setParticleStartSpeedXMin";
	
	public static final String SET_PARTICLE_START_SPEED_X_MAX =

			"setParticleStartSpeedXMax";
	
	public static final String SET_PARTICLE_START_SPEED_Y_MIN =

			"setParticleStartSpeedYMin";
	
	public static final String SET_PARTICLE_START_SPEED_Y_MAX =

			"setParticleStartSpeedYMax";
	
	public static final String SET_PARTICLE_START_SPEED_Z_MIN =

			"setParticleStartSpeedZMin";
	
	public static final String SET_PARTICLE_START_SPEED_Z_MAX =

			"setParticleStartSpeedZMax";
	
	public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME =

			"setParticleFadingInAnimationTime";
	
	public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME =

			"setParticleFadingOutAnimationTime";
	
	public static final String SET_PARTICLE_WIDTH =

			"setParticleWidth";
	
	public static final String SET_PARTICLE_WIDTH_VARIANCE =

			"setParticleWidthVariance";
	
	public static final String SET_PARTICLE_HEIGHT =

			"setParticleHeight";
	
	public static final String SET_PARTICLE_HEIGHT_VARIANCE =

			"setParticleHeightVariance";

	public static final String SET_IS_PARTICLE_SQUARE_SIZE =

			"setIsParticleSquareSize";
	
	public static final String SET_IS_PARTICLE_CROSS_FLIP =

			"setIsParticleCrossFlip";
	
	public static final String SET_PARTICLE_START_SIZE_SCALE =

			"setParticleStartSizeScale";
	
	public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE =

			"setParticleStartSizeScaleVariance";
	
	public static final String SET_PARTICLE_END_SIZE_SCALE =

			"setParticleEndSizeScale";
	
	public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE =

			"setParticleEndSizeScaleVariance";
	
	public static final String SET_PARTICLE_GRAVITY_X =

			"setParticleGravityX";
	
	public static final String SET_PARTICLE_GRAVITY_Y =

			"setParticleGravityY";
	
	public static final String SET_PARTICLE_GRAVITY_Z =

			"setParticleGravityZ";

	public static final String SET_PARTICLE_FLOATING_SPEED_X =

			"setParticleFloatingSpeedX";
	public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE =

			"setParticleFloatingSpeedXVariance";
	public static final String SET_PARTICLE_FLOATING_SPEED_Y =

			"setParticleFloatingSpeedY";
	public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE =

			"setParticleFloatingSpeedYVariance";

	public static final String SET_PARTICLE_START_COLOR =

			"setParticleStartColor";
	public static final String SET_PARTICLE_START_ALPHA_MIN =

			"setParticleStartAlphaMin";
	public static final String SET_PARTICLE_START_ALPHA_MAX =

			"setParticleStartAlphaMax";

	public static final String SET_PARTICLE_TYPE =

			"setParticleType";
	
	public static final String SET_EMITTER_PARTICLE_COUNT =

			"setEmitterParticleCount";
	
	/**
	 * Takes one boolean parameter, passed as the stopEmitting flag to killAllParticleItems.
	 */
	public static final String KILL_ALL_PARTICLE_ITEMS =
			
			"killAllParticleItems";
	
	/**
	 * The angular speed commands have no matching attribute key in applyParams, so in this class
	 * these values can be set only through handleCommand or a direct setter call.
	 */
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X =
			
			"setParticleAbsAngularSpeedX";

	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y =
			
			"setParticleAbsAngularSpeedY";
	
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z =
			
			"setParticleAbsAngularSpeedZ";
	
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE =
			
			"setParticleAbsAngularSpeedXVariance";

	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE =
			
			"setParticleAbsAngularSpeedYVariance";
	
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE =
			
			"setParticleAbsAngularSpeedZVariance";
	
	/**
	 * Like the angular speed commands, this flag and the double-sided texture flag below have no
	 * attribute key and are reached only by command or direct call.
	 */
	public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN =
			
			"setIsParticleDisappearedIfOutofScreen";
	
	public static final String SET_IS_TEXTURE_DOUBLE_SIDE =
			
			"setIsTextureDoubleSide";

	/**
	 * Applies a string attribute map to an existing view and returns the view. The base
	 * EffectBase.applyParams runs first, then each particle key present in the map is parsed and
	 * handed to its setter, and apply() commits the batch. For example, {"particlesMax":"200",
	 * "particleStartColor":"#FF0000", "isParticleSquareSize":"yes"} calls setMaxParticles(200),
	 * sets the start color from 0xFFFF0000, and sets square size false because "yes" is not
	 * "true". Keys that are absent leave the emitter's values untouched.
	 */
	public static ParticleEmitterView applyParams(Map attributeList,
			ParticleEmitterView effect) {
		// With a null view or null map nothing is parsed and apply() is not called; the argument
		// is returned as it came, so a null view stays null.
		if(effect==null||attributeList==null)
		return effect;
		// Base attributes are applied before the particle ones. The result is cast back to this
		// class, so the base method must return a ParticleEmitterView or the cast throws
		// ClassCastException.
		effect=(ParticleEmitterView) EffectBase.applyParams(attributeList, effect);
		// containsKey is true even when the key maps to null; a null value then makes
		// Color.parseColor throw, so a key present with no value is not the same as a missing key.
		if(attributeList.containsKey(PARTICLE_END_COLOR))
			effect.setParticleEndColor(
					new GLColor(
							Color.parseColor((String)attributeList.get(PARTICLE_END_COLOR))
							));
	
		// Integer.parseInt(null) throws NumberFormatException and Float.parseFloat(null) throws
		// NullPointerException, so any numeric key mapped to null stops applyParams at that key,
		// after earlier setters have already run.
		if(attributeList.containsKey(PARTICLES_MAX))
			effect.setMaxParticles(Integer.parseInt((String)attributeList.get(PARTICLES_MAX)));

		if(attributeList.containsKey(GENERATOR_INTERVAL))
			effect.setGeneratorInterval(Integer.parseInt((String)attributeList.get(GENERATOR_INTERVAL)));

		if(attributeList.containsKey(GENERATOR_PERCENTAGE_PER_FRAME))
			effect.setGeneratorPercentagePerFrame(Float.parseFloat((String)attributeList.get(GENERATOR_PERCENTAGE_PER_FRAME)));

		if(attributeList.containsKey(PARTICLE_LIFESPAN))
			effect.setParticleLifespan(Integer.parseInt((String)attributeList.get(PARTICLE_LIFESPAN)));

		if(attributeList.containsKey(PARTICLE_LIFE_VARIANCE))
			effect.setParticleLifeVariance(Float.parseFloat((String)attributeList.get(PARTICLE_LIFE_VARIANCE)));

		if(attributeList.containsKey(PARTICLE_START_POSITION_X_MIN))
			effect.setParticleStartPositionXMin(Float.parseFloat((String)attributeList.get(PARTICLE_START_POSITION_X_MIN)));

		if(attributeList.containsKey(PARTICLE_START_POSITION_X_MAX))
			effect.setParticleStartPositionXMax(Float.parseFloat((String)attributeList.get(PARTICLE_START_POSITION_X_MAX)));

		if(attributeList.containsKey(PARTICLE_START_POSITION_Y_MIN))
			effect.setParticleStartPositionYMin(Float.parseFloat((String)attributeList.get(PARTICLE_START_POSITION_Y_MIN)));

		if(attributeList.containsKey(PARTICLE_START_POSITION_Y_MAX))
			effect.setParticleStartPositionYMax(Float.parseFloat((String)attributeList.get(PARTICLE_START_POSITION_Y_MAX)));

		if(attributeList.containsKey(PARTICLE_START_POSITION_Z_MIN))
			effect.setParticleStartPositionZMin(Float.parseFloat((String)attributeList.get(PARTICLE_START_POSITION_Z_MIN)));

		if(attributeList.containsKey(PARTICLE_START_POSITION_Z_MAX))
			effect.setParticleStartPositionZMax(Float.parseFloat((String)attributeList.get(PARTICLE_START_POSITION_Z_MAX)));
	
		if(attributeList.containsKey(PARTICLE_START_SPEED_X_MIN))
			effect.setParticleStartSpeedXMin(Float.parseFloat((String)attributeList.get(PARTICLE_START_SPEED_X_MIN)));

		if(attributeList.containsKey(PARTICLE_START_SPEED_X_MAX))
			effect.setParticleStartSpeedXMax(Float.parseFloat((String)attributeList.get(PARTICLE_START_SPEED_X_MAX)));

		if(attributeList.containsKey(PARTICLE_START_SPEED_Y_MIN))
			effect.setParticleStartSpeedYMin(Float.parseFloat((String)attributeList.get(PARTICLE_START_SPEED_Y_MIN)));

		if(attributeList.containsKey(PARTICLE_START_SPEED_Y_MAX))
			effect.setParticleStartSpeedYMax(Float.parseFloat((String)attributeList.get(PARTICLE_START_SPEED_Y_MAX)));

		if(attributeList.containsKey(PARTICLE_START_SPEED_Z_MIN))
			effect.setParticleStartSpeedZMin(Float.parseFloat((String)attributeList.get(PARTICLE_START_SPEED_Z_MIN)));

		if(attributeList.containsKey(PARTICLE_START_SPEED_Z_MAX))
			effect.setParticleStartSpeedZMax(Float.parseFloat((String)attributeList.get(PARTICLE_START_SPEED_Z_MAX)));

		if(attributeList.containsKey(PARTICLE_START_ROTATION_MIN))
			effect.setParticleStartRotationMin(Float.parseFloat((String)attributeList.get(PARTICLE_START_ROTATION_MIN)));

		if(attributeList.containsKey(PARTICLE_START_ROTATION_MAX))
			effect.setParticleStartRotationMax(Float.parseFloat((String)attributeList.get(PARTICLE_START_ROTATION_MAX)));
	
		if(attributeList.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME))
			effect.setParticleFadingInAnimationTime(Integer.parseInt((String)attributeList.get(PARTICLE_FADING_IN_ANIMATION_TIME)));

		if(attributeList.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME))
			effect.setParticleFadingOutAnimationTime(Integer.parseInt((String)attributeList.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));

		if(attributeList.containsKey(PARTICLE_WIDTH))
			effect.setParticleWidth(Float.parseFloat((String)attributeList.get(PARTICLE_WIDTH)));

		if(attributeList.containsKey(PARTICLE_WIDTH_VARIANCE))
			effect.setParticleWidthVariance(Float.parseFloat((String)attributeList.get(PARTICLE_WIDTH_VARIANCE)));

		if(attributeList.containsKey(PARTICLE_HEIGHT))
			effect.setParticleHeight(Float.parseFloat((String)attributeList.get(PARTICLE_HEIGHT)));

		if(attributeList.containsKey(PARTICLE_HEIGHT_VARIANCE))
			effect.setParticleHeightVariance(Float.parseFloat((String)attributeList.get(PARTICLE_HEIGHT_VARIANCE)));
	
		// Boolean keys never throw on bad text: any value other than a case-insensitive "true"
		// quietly becomes false.
		if(attributeList.containsKey(IS_PARTICLE_SQUARE_SIZE))
			effect.setIsParticleSquareSize(Boolean.parseBoolean((String)attributeList.get(IS_PARTICLE_SQUARE_SIZE)));
		
		if(attributeList.containsKey(IS_PARTICLE_CROSS_FLIP))
			effect.setIsParticleCrossFlip(Boolean.parseBoolean((String)attributeList.get(IS_PARTICLE_CROSS_FLIP)));

		if(attributeList.containsKey(PARTICLE_START_SIZE_SCALE))
			effect.setParticleStartSizeScale(Float.parseFloat((String)attributeList.get(PARTICLE_START_SIZE_SCALE)));

		if(attributeList.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE))
			effect.setParticleStartSizeScaleVariance(Float.parseFloat((String)attributeList.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
	
		if(attributeList.containsKey(PARTICLE_END_SIZE_SCALE))
			effect.setParticleEndSizeScale(Float.parseFloat((String)attributeList.get(PARTICLE_END_SIZE_SCALE)));

		if(attributeList.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE))
			effect.setParticleEndSizeScaleVariance(Float.parseFloat((String)attributeList.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
	
		if(attributeList.containsKey(PARTICLE_GRAVITY_X))
			effect.setParticleGravityX(Float.parseFloat((String)attributeList.get(PARTICLE_GRAVITY_X)));

		if(attributeList.containsKey(PARTICLE_GRAVITY_Y))
			effect.setParticleGravityY(Float.parseFloat((String)attributeList.get(PARTICLE_GRAVITY_Y)));

		if(attributeList.containsKey(PARTICLE_GRAVITY_Z))
			effect.setParticleGravityZ(Float.parseFloat((String)attributeList.get(PARTICLE_GRAVITY_Z)));

		if(attributeList.containsKey(PARTICLE_FLOATING_SPEED_X))
			effect.setParticleFloatingSpeedX(Float.parseFloat((String)attributeList.get(PARTICLE_FLOATING_SPEED_X)));

		if(attributeList.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE))
			effect.setParticleFloatingSpeedXVariance(Float.parseFloat((String)attributeList.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));

		if(attributeList.containsKey(PARTICLE_FLOATING_SPEED_Y))
			effect.setParticleFloatingSpeedY(Float.parseFloat((String)attributeList.get(PARTICLE_FLOATING_SPEED_Y)));

		if(attributeList.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE))
			effect.setParticleFloatingSpeedYVariance(Float.parseFloat((String)attributeList.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
	
		// The start color goes through the same parseColor and GLColor wrapping as the end color
		// at the top of this method.
		if(attributeList.containsKey(PARTICLE_START_COLOR))
			effect.setParticleStartColor(
					new GLColor(
							Color.parseColor((String)attributeList.get(PARTICLE_START_COLOR))
							));

		if(attributeList.containsKey(PARTICLE_START_ALPHA_MIN))
			effect.setParticleStartAlphaMin(Integer.parseInt((String)attributeList.get(PARTICLE_START_ALPHA_MIN)));

		if(attributeList.containsKey(PARTICLE_START_ALPHA_MAX))
			effect.setParticleStartAlphaMax(Integer.parseInt((String)attributeList.get(PARTICLE_START_ALPHA_MAX)));
	
		// The type string is forwarded without a cast check beyond String; an empty string reaches
		// the emitter as is.
		if(attributeList.containsKey(PARTICLE_TYPE))
			effect.setParticleType((String)attributeList.get(PARTICLE_TYPE));
		
		// The map key is emitterCount while the setter is setEmitterParticleCount; both sides must
		// be renamed together.
		if(attributeList.containsKey(EMITTER_COUNT))
			effect.setEmitterParticleCount(Integer.parseInt((String)attributeList.get(EMITTER_COUNT)));
		
		// apply() runs once, after every setter above, so the emitter receives the whole set of
		// parsed values before it is told to apply them. handleCommand makes no such call.
		effect.apply();
		
		// The returned object is the one the base applyParams returned, which may be the one
		// passed in.
		return effect;
	}
	
	/**
	 * Reached from the particleGravityX attribute and the setParticleGravityX command, both with a
	 * float; Y and Z follow the same pattern.
	 */
	public void setParticleGravityX(float particleGravityX) {
		emitter.setParticleGravityX(particleGravityX);
	}

	public void setParticleGravityY(float particleGravityY) {
		emitter.setParticleGravityY(particleGravityY);
	}

	public void setParticleGravityZ(float particleGravityZ) {
		emitter.setParticleGravityZ(particleGravityZ);
	}

	/**
	 * Start rotation max is fed by the particleStartRotationMax key in applyParams and the
	 * setParticleStartRotationMax command.
	 */
	public void setParticleStartRotationMax(float particleStartRotationMax) {
		emitter.setParticleStartRotationMax(particleStartRotationMax);
	}

	public void setParticleHeight(float particleHeight) {
		emitter.setParticleHeight(particleHeight);
	}

	public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
		emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
	}

	public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
		emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
	}

	public void setParticleStartSizeScale(float particleStartSizeScale) {
		emitter.setParticleStartSizeScale(particleStartSizeScale);
	}

	public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
		emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
	}

	/**
	 * Angular speed variances are reachable here only through the command path or a direct call,
	 * since applyParams reads no key for them.
	 */
	public void setParticleAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
		emitter.setParticleAbsAngularSpeedXVariance(absAngularSpeedXVariance);
	}

	public void setParticleStartRotationMin(float particleStartRotationMin) {
		emitter.setParticleStartRotationMin(particleStartRotationMin);
	}

	public void setParticleAbsAngularSpeedZ(float absAngularSpeedZ) {
		emitter.setParticleAbsAngularSpeedZ(absAngularSpeedZ);
	}

	public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
		emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
	}

	public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
		emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
	}

	public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
		emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
	}

	public void setParticleHeightVariance(float particleHeightVariance) {
		emitter.setParticleHeightVariance(particleHeightVariance);
	}

	public void setParticleEndSizeScale(float particleEndSizeScale) {
		emitter.setParticleEndSizeScale(particleEndSizeScale);
	}

	public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
		emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
	}

	public void setParticleWidth(float particleWidth) {
		emitter.setParticleWidth(particleWidth);
	}

	public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
		emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
	}

	public void setParticleAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
		emitter.setParticleAbsAngularSpeedYVariance(absAngularSpeedYVariance);
	}

	/**
	 * Forwards to the emitter's apply(). applyParams calls this last; setters invoked through
	 * handleCommand are not followed by it, so a caller who needs the same effect after commands
	 * calls apply() itself.
	 */
	public void apply() {
		emitter.apply();
	}

	public void setParticleStartPositionYMax(float particleStartPositionYMax) {
		emitter.setParticleStartPositionYMax(particleStartPositionYMax);
	}

	/**
	 * Takes an int: applyParams parses the string with Integer.parseInt, and handleCommand casts
	 * the float parameter, so 127.9 becomes 127.
	 */
	public void setParticleStartAlphaMin(int particleStartAlphaMin) {
		emitter.setParticleStartAlphaMin(particleStartAlphaMin);
	}

	public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
		emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
	}

	public void setParticleAbsAngularSpeedX(float absAngularSpeedX) {
		emitter.setParticleAbsAngularSpeedX(absAngularSpeedX);
	}

	/**
	 * Reached by the startBoosting command, which reads no parameters; the boosting behaviour
	 * itself belongs to the emitter.
	 */
	public void startBoosting() {
		emitter.startBoosting();
	}

	public void setParticleStartPositionZMin(float particleStartPositionZMin) {
		emitter.setParticleStartPositionZMin(particleStartPositionZMin);
	}

	public void setParticleStartAlphaMax(int particleStartAlphaMax) {
		emitter.setParticleStartAlphaMax(particleStartAlphaMax);
	}

	/**
	 * Forwards to the same emitter setter as setParticleHeightVariance, so calling either with the
	 * same value has the same result.
	 */
	public void setParticleHeightVariance2(float particleHeightVariance) {
		emitter.setParticleHeightVariance(particleHeightVariance);
	}

	public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
		emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
	}

	public void setParticleLifeVariance(float particleLifeVariance) {
		emitter.setParticleLifeVariance(particleLifeVariance);
	}

	/**
	 * Collapses the X and Y start ranges to one point and then starts the emitter. For
	 * startEmitter(100, 50) both X bounds become 100 and both Y bounds 50, replacing any ranges
	 * set before; Z bounds are left alone. The bounds are set before start() so the emitter starts
	 * with the new ranges.
	 */
	public void startEmitter(float x, float y) {
		emitter.setParticleStartPositionXMin(x);
		emitter.setParticleStartPositionXMax(x);
		emitter.setParticleStartPositionYMin(y);
		emitter.setParticleStartPositionYMax(y);
		emitter.start();
	}

	/**
	 * Takes an int; from a command the float parameter is truncated, so 16.7 becomes 16.
	 */
	public void setGeneratorInterval(int generatorInterval) {
		emitter.setGeneratorInterval(generatorInterval);
	}

	public void setParticleStartColor(GLColor startColor) {
		emitter.setParticleStartColor(startColor);
	}

	/**
	 * The same string path serves the particleType attribute and the setParticleType command,
	 * which reads mSValue.
	 */
	public void setParticleType(String particleType) {
		emitter.setParticleType(particleType);
	}

	public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
		emitter.setIsParticleCrossFlip(isParticleCrossFlip);
	}

	/**
	 * Matches the command against each name in one if-else chain and calls at most one setter,
	 * reading params[0] and, for startEmitter, params[1]; a matched command with too few params
	 * throws ArrayIndexOutOfBoundsException. Integer setters receive the float cast to int, which
	 * truncates toward zero, so -1.5 becomes -1.
	 */
	@Override
	public ParameterObject handleCommand(String command, ParameterObject... params) {
		// Colors come from mSValue and go through Color.parseColor, so a bad color string throws
		// IllegalArgumentException here just as in applyParams.
		if(SET_PARTICLE_END_COLOR.equals(command)){
		
			setParticleEndColor(
					new GLColor(
							Color.parseColor(params[0].mSValue)
							));
		}
		else if(SET_MAX_PARTICLES.equals(command))
			setMaxParticles((int)params[0].mFValue);

		else if(SET_GENERATOR_INTERVAL.equals(command))
			setGeneratorInterval((int)params[0].mFValue);

		else if(SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command))
			setGeneratorPercentagePerFrame(params[0].mFValue);

		else if(SET_PARTICLE_LIFESPAN.equals(command))
			setParticleLifespan((int)params[0].mFValue);

		else if(SET_PARTICLE_LIFE_VARIANCE.equals(command))
			setParticleLifeVariance(params[0].mFValue);

		else if(SET_PARTICLE_START_POSITION_X_MIN.equals(command))
			setParticleStartPositionXMin(params[0].mFValue);

		else if(SET_PARTICLE_START_POSITION_X_MAX.equals(command))
			setParticleStartPositionXMax(params[0].mFValue);

		else if(SET_PARTICLE_START_POSITION_Y_MIN.equals(command))
			setParticleStartPositionYMin(params[0].mFValue);

		else if(SET_PARTICLE_START_POSITION_Y_MAX.equals(command))
			setParticleStartPositionYMax(params[0].mFValue);

		else if(SET_PARTICLE_START_POSITION_Z_MIN.equals(command))
			setParticleStartPositionZMin(params[0].mFValue);

		else if(SET_PARTICLE_START_POSITION_Z_MAX.equals(command))
			setParticleStartPositionZMax(params[0].mFValue);
	
		else if(SET_PARTICLE_START_SPEED_X_MIN.equals(command))
			setParticleStartSpeedXMin(params[0].mFValue);

		else if(SET_PARTICLE_START_SPEED_X_MAX.equals(command))
			setParticleStartSpeedXMax(params[0].mFValue);

		else if(SET_PARTICLE_START_SPEED_Y_MIN.equals(command))
			setParticleStartSpeedYMin(params[0].mFValue);

		else if(SET_PARTICLE_START_SPEED_Y_MAX.equals(command))
			setParticleStartSpeedYMax(params[0].mFValue);

		else if(SET_PARTICLE_START_SPEED_Z_MIN.equals(command))
			setParticleStartSpeedZMin(params[0].mFValue);

		else if(SET_PARTICLE_START_SPEED_Z_MAX.equals(command))
			setParticleStartSpeedZMax(params[0].mFValue);

		else if(SET_PARTICLE_START_ROTATION_MIN.equals(command))
			setParticleStartRotationMin(params[0].mFValue);

		else if(SET_PARTICLE_START_ROTATION_MAX.equals(command))
			setParticleStartRotationMax(params[0].mFValue);
	
		else if(SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command))
			setParticleFadingInAnimationTime((int)params[0].mFValue);

		else if(SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command))
			setParticleFadingOutAnimationTime((int)params[0].mFValue);

		else if(SET_PARTICLE_WIDTH.equals(command))
			setParticleWidth(params[0].mFValue);

		else if(SET_PARTICLE_WIDTH_VARIANCE.equals(command))
			setParticleWidthVariance(params[0].mFValue);

		else if(SET_PARTICLE_HEIGHT.equals(command))
			setParticleHeight(params[0].mFValue);

		else if(SET_PARTICLE_HEIGHT_VARIANCE.equals(command))
			setParticleHeightVariance(params[0].mFValue);
	
		else if(SET_IS_PARTICLE_SQUARE_SIZE.equals(command))
			setIsParticleSquareSize(params[0].mBValue);
		
		else if(SET_IS_PARTICLE_CROSS_FLIP.equals(command))
			setIsParticleCrossFlip(params[0].mBValue);

		else if(SET_PARTICLE_START_SIZE_SCALE.equals(command))
			setParticleStartSizeScale(params[0].mFValue);

		else if(SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command))
			setParticleStartSizeScaleVariance(params[0].mFValue);
	
		else if(SET_PARTICLE_END_SIZE_SCALE.equals(command))
			setParticleEndSizeScale(params[0].mFValue);

		else if(SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command))
			setParticleEndSizeScaleVariance(params[0].mFValue);
	
		else if(SET_PARTICLE_GRAVITY_X.equals(command))
			setParticleGravityX(params[0].mFValue);

		else if(SET_PARTICLE_GRAVITY_Y.equals(command))
			setParticleGravityY(params[0].mFValue);

		else if(SET_PARTICLE_GRAVITY_Z.equals(command))
			setParticleGravityZ(params[0].mFValue);

		else if(SET_PARTICLE_FLOATING_SPEED_X.equals(command))
			setParticleFloatingSpeedX(params[0].mFValue);

		else if(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command))
			setParticleFloatingSpeedXVariance(params[0].mFValue);

		else if(SET_PARTICLE_FLOATING_SPEED_Y.equals(command))
			setParticleFloatingSpeedY(params[0].mFValue);

		else if(SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command))
			setParticleFloatingSpeedYVariance(params[0].mFValue);
	
		else if(SET_PARTICLE_START_COLOR.equals(command))
			setParticleStartColor(
					new GLColor(
							Color.parseColor(params[0].mSValue)
							));

		else if(SET_PARTICLE_TYPE.equals(command))
			setParticleType(params[0].mSValue);
		
		else if(START_EMITTER.equals(command))
			startEmitter(params[0].mFValue,params[1].mFValue);

		else if(START_BOOSTING.equals(command))
			startBoosting();
		
		else if(SET_EMITTER_PARTICLE_COUNT.equals(command))
			setEmitterParticleCount((int)params[0].mFValue);
		else if(KILL_ALL_PARTICLE_ITEMS.equals(command))
			killAllParticleItems(params[0].mBValue);
		else if(SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command))
			setParticleAbsAngularSpeedX(params[0].mFValue);
		else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command))
			setParticleAbsAngularSpeedY(params[0].mFValue);
		else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command))
			setParticleAbsAngularSpeedZ(params[0].mFValue);
		else if(SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command))
			setParticleAbsAngularSpeedXVariance(params[0].mFValue);
		else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command))
			setParticleAbsAngularSpeedYVariance(params[0].mFValue);
		else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command))
			setParticleAbsAngularSpeedZVariance(params[0].mFValue);
		else if(SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(command))
			setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
		else if(SET_IS_TEXTURE_DOUBLE_SIDE.equals(command))
			setIsTextureDoubleSide(params[0].mBValue);
		else if(SET_PARTICLE_START_ALPHA_MIN.equals(command))
			setParticleStartAlphaMin((int)params[0].mFValue);

		else if(SET_PARTICLE_START_ALPHA_MAX.equals(command))
			setParticleStartAlphaMax((int)params[0].mFValue);
		// This return sits outside the chain, so every command, matched or not, is also passed to
		// the base class, and the base result is what the caller receives.
		return super.handleCommand(command, params);
	}

	/**
	 * The end color arrives as a GLColor built from a parsed Android color int, by both
	 * applyParams and handleCommand.
	 */
	public void setParticleEndColor(GLColor endColor) {
		emitter.setParticleEndColor(endColor);
	}

	/**
	 * Changes the particle limit after construction; the constructor's maxParticles argument went
	 * only to the emitter's own constructor.
	 */
	public void setMaxParticles(int particlesMax) {
		emitter.setMaxParticles(particlesMax);
	}

	public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
		emitter.setGeneratorPercentagePerFrame(percentagePerFrame);
	}

	public void setIsParticleSquareSize(boolean isParticleSquareSize) {
		emitter.setIsParticleSquareSize(isParticleSquareSize);
	}

	public void setParticleStartPositionYMin(float particleStartPositionYMin) {
		emitter.setParticleStartPositionYMin(particleStartPositionYMin);
	}

	/**
	 * Takes an int; applyParams rejects decimal strings for it, while a command truncates a
	 * decimal float.
	 */
	public void setParticleFadingOutAnimationTime(
			int particleFadingOutAnimationTime) {
		emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
	}

	/**
	 * Reached only by the setIsTextureDoubleSide command or a direct call, with the boolean from
	 * mBValue.
	 */
	public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
		emitter.setIsTextureDoubleSide(isTextureDoubleSide);
	}

	public void setParticleStartPositionXMax(float particleStartPositionXMax) {
		emitter.setParticleStartPositionXMax(particleStartPositionXMax);
	}

	public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
		emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
	}

	/**
	 * Reached only by its command or a direct call; the flag comes from mBValue.
	 */
	public void setIsParticleDisappearedIfOutofScreen(
			boolean isParticleDisappearedIfOutofScreen) {
		emitter.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
	}

	/**
	 * Base initialisation runs before the emitter's, so the emitter initialises after whatever
	 * EffectBase sets up.
	 */
	@Override
	public void init() {
		super.init();
		emitter.init();
	}

	public void setParticleStartPositionZMax(float particleStartPositionZMax) {
		emitter.setParticleStartPositionZMax(particleStartPositionZMax);
	}

	/**
	 * Fed by the emitterCount attribute and the setEmitterParticleCount command, both as an int.
	 */
	public void setEmitterParticleCount(int emitterParticleCount) {
		emitter.setEmitterParticleCount(emitterParticleCount);
	}

	/**
	 * The base draw runs first, then the emitter's dispatchDraw, within the same call; mView is
	 * the same object as emitter.
	 */
	@Override
	public void draw() {
		super.draw();
		mView.dispatchDraw();
	}

	public void setParticleStartPositionXMin(float particleStartPositionXMin) {
		emitter.setParticleStartPositionXMin(particleStartPositionXMin);
	}

	/**
	 * Takes an int; a command truncates the float parameter, so 1500.9 becomes 1500.
	 */
	public void setParticleLifespan(int particleLifespan) {
		emitter.setParticleLifespan(particleLifespan);
	}

	/**
	 * The flag comes from mBValue when called by command; what each value of stopEmitting does is
	 * decided by the emitter.
	 */
	public void killAllParticleItems(boolean stopEmitting) {
		emitter.killAllParticleItems(stopEmitting);
	}

	public void setParticleAbsAngularSpeedY(
			float particleAbsAngularSpeedY) {
		emitter.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
	}

	public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
		emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
	}

	public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
		emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
	}

	public void setParticleAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
		emitter.setParticleAbsAngularSpeedZVariance(absAngularSpeedZVariance);
	}

	/**
	 * Fed by the particleWidthVariance attribute, parsed as a float, and by the
	 * setParticleWidthVariance command.
	 */
	public void setParticleWidthVariance(float particleWidthVariance) {
		emitter.setParticleWidthVariance(particleWidthVariance);
	}
}
