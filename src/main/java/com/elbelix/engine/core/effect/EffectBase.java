package com.elbelix.engine.core.effect;

import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.effect.view.particle.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The base of a scripted effect: made with the engine context and the view it wraps (mView). The
 * engine calls init() once and draw() every frame. No attribute or command is common to all
 * effects, so the base part of each step does nothing.
 */
public class EffectBase {
	protected final EngineContext mContext;
	protected final ParticleEmitter mView;

	public EffectBase(EngineContext context, ParticleEmitter view) {
		mContext = context;
		mView = view;
	}

	/** Applies the base attributes (there are none) and returns the effect. */
	public static EffectBase applyParams(Map attributeList, EffectBase effect) {
		return effect;
	}

	/** Handles the base commands (there are none): every command gets null, no result. */
	public ParameterObject handleCommand(String command, ParameterObject... params) {
		return null;
	}

	public void init() {
	}

	public void draw() {
	}
}
