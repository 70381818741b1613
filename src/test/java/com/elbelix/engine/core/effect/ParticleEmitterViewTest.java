/*
 * Drives a ParticleEmitterView the way a script host does. Attributes go in through applyParams,
 * then init runs, then commands arrive through handleCommand or direct calls, and draw advances
 * frames. After each batch the tests read the emitter view's particle list. Each test sets exact
 * values, so positions, colours, alpha and counts after a given number of frames can be worked out
 * by hand. Together the tests cover value parsing, emission timing and caps, fading, gravity,
 * killing particles and errors on bad input.
 */
package com.elbelix.engine.core.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.effect.view.particle.ParticleEmitter.Particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;

/** Frames are 16 ms; every random range here has min == max, so the particles are exact. */
public class ParticleEmitterViewTest {
	/**
	 * Tolerance for float fields that the emitter computes by interpolation or by summing
	 * per-frame steps.
	 */
	private static final float E = 1e-4f;

	/**
	 * Takes alternating key and value strings; an odd count reads past the end of the array and
	 * throws. Attributes are applied before init, in the same order the host uses.
	 */
	private static ParticleEmitterView effect(String... keysAndValues) {
		Map<String, String> attributes = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			attributes.put(keysAndValues[i], keysAndValues[i + 1]);
		ParticleEmitterView effect = new ParticleEmitterView(new EngineContext(), "spark", 10);
		ParticleEmitterView.applyParams(attributes, effect);
		effect.init();
		return effect;
	}

	/**
	 * Wraps a float in a ParameterObject with only mFValue set; s and b do the same for the string
	 * and boolean fields.
	 */
	private static ParameterObject f(float value) {
		ParameterObject p = new ParameterObject();
		p.mFValue = value;
		return p;
	}

	private static ParameterObject s(String value) {
		ParameterObject p = new ParameterObject();
		p.mSValue = value;
		return p;
	}

	private static ParameterObject b(boolean value) {
		ParameterObject p = new ParameterObject();
		p.mBValue = value;
		return p;
	}

	/**
	 * Returns the live particle list after the frames. Particle objects fetched earlier are
	 * updated in place, so a test can hold one and check it again after more draws.
	 */
	private static List<Particle> draw(ParticleEmitterView effect, int frames) {
		for (int i = 0; i < frames; i++)
			effect.draw();
		return effect.mView.getParticles();
	}

	@Test
	public void scriptAttributesShapeParticlesOverFrames() {
		ParticleEmitterView effect = effect("particlesMax", "5", "particleLifespan", "160",
				"particleStartPositionZMin", "7", "particleStartPositionZMax", "7",
				"particleStartSpeedXMin", "2", "particleStartSpeedXMax", "2",
				"particleStartSpeedYMin", "-1", "particleStartSpeedYMax", "-1",
				"particleFloatingSpeedX", "1", "particleWidth", "8", "isParticleSquareSize", "true",
				"particleEndSizeScale", "3", "particleStartColor", "#ff0000",
				"particleEndColor", "#0000ff", "particleStartAlphaMin", "102", "particleStartAlphaMax", "102");
		// The emitter sits at (100, 50), so the first particle starts there with no movement yet.
		effect.handleCommand(ParticleEmitterView.START_EMITTER, f(100), f(50));

		// A particle is age 0 on the frame that creates it, so this reads its start values.
		Particle p = draw(effect, 1).get(0);
		assertEquals(100, p.x, E);
		assertEquals(50, p.y, E);
		assertEquals(7, p.z, E);
		// With isParticleSquareSize true, height is expected to follow particleWidth, which is 8.
		assertEquals(8, p.height, E);
		assertEquals(1, p.red, E);
		// Start alpha is 102 out of 255, which is 0.4.
		assertEquals(0.4f, p.alpha, E);

		// Seven frames in total have passed, and particlesMax holds the count at 5.
		assertEquals(5, draw(effect, 6).size());
		// 6 frames later: age 96 of 160, so 60% of the way from start to end
		assertEquals(100 + 6 * 3, p.x, E);
		assertEquals(50 - 6, p.y, E);
		// Scale runs from 1 to particleEndSizeScale 3, so at 60% it is 1 + 2 × 0.6 = 2.2.
		assertEquals(1 + 2 * 0.6f, p.scale, E);
		// Red falls from 1 to 0 and blue rises from 0 to 1, so at 60% they are 0.4 and 0.6.
		assertEquals(0.4f, p.red, E);
		assertEquals(0.6f, p.blue, E);
	}

	@Test
	public void commandsReachTheEmitterAndGetNoResult() {
		ParticleEmitterView effect = effect();
		// Setter commands return null, as START_EMITTER and unknown names do below.
		assertNull(effect.handleCommand(ParticleEmitterView.SET_PARTICLE_LIFESPAN, f(48.9f)));
		// An interval of 1000 ms means only the first burst falls inside this test's frames.
		effect.handleCommand(ParticleEmitterView.SET_GENERATOR_INTERVAL, f(1000));
		// A count of 2.9 is truncated to 2 particles per burst.
		effect.handleCommand(ParticleEmitterView.SET_EMITTER_PARTICLE_COUNT, f(2.9f));
		effect.handleCommand(ParticleEmitterView.SET_PARTICLE_START_SPEED_X_MIN, f(3));
		effect.handleCommand(ParticleEmitterView.SET_PARTICLE_START_SPEED_X_MAX, f(3));
		// The colour string is ARGB, so it gives alpha 0x80, which is 128, and full green.
		effect.handleCommand(ParticleEmitterView.SET_PARTICLE_START_COLOR, s("#8000ff00"));
		assertNull(effect.handleCommand(ParticleEmitterView.START_EMITTER, f(10), f(20)));
		// An unknown command name is ignored and returns null rather than throwing.
		assertNull(effect.handleCommand("noSuchCommand"));

		List<Particle> particles = draw(effect, 2);
		assertEquals(2, particles.size());
		// Both particles were made on frame 1. Frame 2 moves them by speed 3, so x is 10 + 3 = 13,
		// and y stays 20 with no y speed set.
		assertEquals(13, particles.get(1).x, E);
		assertEquals(20, particles.get(1).y, E);
		assertEquals(1, particles.get(1).green, E);
		assertEquals(128 / 255f, particles.get(1).alpha, E);
		// lifespan truncated to 48 ms: gone once 48 ms old
		assertEquals(2, draw(effect, 1).size());
		assertEquals(0, draw(effect, 1).size());
	}

	@Test
	public void emissionFollowsIntervalCountMaximumAndPercentage() {
		// A 32 ms interval means a burst every second frame, of 3 particles each, with at most 7
		// alive.
		ParticleEmitterView effect = effect("generatorInterval", "32", "emitterCount", "3", "particlesMax", "7");
		// Nothing is emitted until START_EMITTER arrives, however many frames are drawn.
		assertEquals(0, draw(effect, 2).size());
		effect.handleCommand(ParticleEmitterView.START_EMITTER, f(0), f(0));
		// Bursts land on frames 1, 3 and 5. The third burst can add only 1 more particle, because
		// the cap is 7.
		int[] expected = {3, 3, 6, 6, 7, 7};
		for (int count : expected)
			assertEquals(count, draw(effect, 1).size());

		// A per-frame percentage of 0 keeps the started emitter from producing anything on its
		// own.
		effect = effect("generatorPercentagePerFrame", "0", "particlesMax", "4");
		effect.handleCommand(ParticleEmitterView.START_EMITTER, f(0), f(0));
		assertEquals(0, draw(effect, 5).size());
		// Boosting fills the list to particlesMax at once, with no draw needed.
		effect.handleCommand(ParticleEmitterView.START_BOOSTING);
		assertEquals(4, effect.mView.getParticles().size());
	}

	@Test
	public void particlesFadeInAndOutAndDieAtLifespanEnd() {
		ParticleEmitterView effect = effect("particleLifespan", "96", "generatorInterval", "1000",
				"particleFadingInAnimationTime", "32", "particleFadingOutAnimationTime", "32");
		// startEmitter is called directly here, not through handleCommand.
		effect.startEmitter(0, 0);
		Particle p = draw(effect, 1).get(0);
		// Ages run 0, 16, 32, 48, 64 and 80. Fade-in covers ages 0 to 32, giving 0, 0.5 and 1.
		// Fade-out starts at 96 − 32 = 64, giving 1 and then 0.5 at 80.
		float[] alphaByAge = {0, 0.5f, 1, 1, 1, 0.5f};
		for (float alpha : alphaByAge) {
			assertEquals(alpha, p.alpha, E);
			draw(effect, 1);
		}
		// After the loop's last draw the particle is 96 ms old, reaches its lifespan and is
		// removed.
		assertEquals(0, effect.mView.getParticles().size());
	}

	@Test
	public void gravityAcceleratesOnEveryAxisAndZLeavesHeightAlone() {
		ParticleEmitterView effect = effect("particleGravityX", "1", "particleGravityY", "2",
				"particleGravityZ", "3", "particleHeight", "10", "generatorInterval", "1000");
		// Gravity adds to velocity before velocity moves the particle, once per frame after the
		// first.
		effect.startEmitter(0, 0);
		Particle p = draw(effect, 3).get(0);
		// Two updates give x = 1 + 2 = 3, y = 2 + 4 = 6 and z = 3 + 6 = 9.
		assertEquals(3, p.x, E);
		assertEquals(6, p.y, E);
		assertEquals(9, p.z, E);
		// Gravity on z moves z only, so the height set by particleHeight stays exactly 10.
		assertEquals(10, p.height, 0);

		effect = effect("particleHeight", "10", "generatorInterval", "1000");
		// Gravity set by command after init takes effect in the same way: −2 − 4 = −6 after two
		// updates.
		effect.handleCommand(ParticleEmitterView.SET_PARTICLE_GRAVITY_Z, f(-2));
		effect.startEmitter(0, 0);
		p = draw(effect, 3).get(0);
		assertEquals(-6, p.z, E);
		assertEquals(10, p.height, 0);
	}

	@Test
	public void killClearsAndStopsEmittingOnlyWhenAsked() {
		ParticleEmitterView effect = effect();
		effect.startEmitter(0, 0);
		// With default attributes one particle appears per frame.
		assertEquals(3, draw(effect, 3).size());
		// With false, the command clears the list but the emitter keeps running, so the next frame
		// adds one particle.
		effect.handleCommand(ParticleEmitterView.KILL_ALL_PARTICLE_ITEMS, b(false));
		assertEquals(0, effect.mView.getParticles().size());
		assertEquals(1, draw(effect, 1).size());
		// With true, the command also stops the emitter, so later frames add nothing.
		effect.handleCommand(ParticleEmitterView.KILL_ALL_PARTICLE_ITEMS, b(true));
		assertEquals(0, draw(effect, 2).size());
	}

	@Test
	public void badColourOrNumberThrowsAndKeepsEarlierKeys() {
		// particlesMax is parsed as an integer, so a decimal string throws.
		assertThrows(NumberFormatException.class, () -> effect("particlesMax", "1.5"));
		// "#12" is too short to parse as a colour.
		assertThrows(IllegalArgumentException.class, () -> effect("particleEndColor", "#12"));
		// This effect is never given attributes or init before the commands below.
		ParticleEmitterView effect = new ParticleEmitterView(new EngineContext(), "spark", 10);
		assertThrows(IllegalArgumentException.class,
				() -> effect.handleCommand(ParticleEmitterView.SET_PARTICLE_START_COLOR, s("nocolour")));
		Map<String, String> attributes = new HashMap<>();
		attributes.put("particlesMax", "2");
		attributes.put("particleStartColor", "nocolour");
		// Parsing the colour throws partway through applying the map.
		assertThrows(IllegalArgumentException.class, () -> ParticleEmitterView.applyParams(attributes, effect));
		// Boosting fills to 2 particles, which shows particlesMax was applied before the bad
		// colour threw.
		effect.startBoosting();
		assertEquals(2, effect.mView.getParticles().size());
	}
}
