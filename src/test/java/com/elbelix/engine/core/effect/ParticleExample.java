package com.elbelix.engine.core.effect;

import com.elbelix.engine.core.EngineContext;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The script host's part for one particle effect: make it, apply a script's attributes, init,
 * send startEmitter, draw frames and print how many particles each frame hands to GL.
 */
public class ParticleExample {
	public static void main(String[] args) {
		ParticleEmitterView effect = new ParticleEmitterView(new EngineContext(), "snow", 20);
		Map<String, String> attributes = new HashMap<>();
		attributes.put("generatorInterval", "32");
		attributes.put("emitterCount", "2");
		attributes.put("particleLifespan", "160");
		attributes.put("particleStartSpeedYMin", "1");
		attributes.put("particleStartSpeedYMax", "3");
		attributes.put("particleGravityY", "0.5");
		attributes.put("particleStartColor", "#ffffff");
		ParticleEmitterView.applyParams(attributes, effect);
		effect.init();

		ParameterObject x = new ParameterObject();
		ParameterObject y = new ParameterObject();
		x.mFValue = 160;
		y.mFValue = 0;
		effect.handleCommand(ParticleEmitterView.START_EMITTER, x, y);
		for (int frame = 1; frame <= 20; frame++) {
			effect.draw();
			System.out.println("frame " + frame + ": " + effect.mView.getParticles().size() + " particles");
		}
	}
}
