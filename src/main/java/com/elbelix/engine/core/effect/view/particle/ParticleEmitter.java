package com.elbelix.engine.core.effect.view.particle;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The particle system behind ParticleEmitterView. Each dispatchDraw() is one frame of FRAME_TIME
 * milliseconds. Times (generator interval, lifespan and its variance, fading) are milliseconds;
 * positions and sizes are pixels; speeds and floating speeds are pixels per frame, gravity adds to
 * the speed every frame;
 * rotations and angular speeds are degrees (per frame); alpha bounds are 0..255. A value drawn
 * "from min to max" or "v ± variance" is picked at random when the particle is born.
 * The GL renderer is not rebuilt: what a frame hands to GL is getParticles(); the particle type,
 * cross flip and double-sided texture are kept for it.
 */
public class ParticleEmitter {
	public static final int FRAME_TIME = 16;

	/** One live particle, as GL draws it: colour channels and alpha are 0..1. */
	public static class Particle {
		public float x, y, z;
		public float rotationX, rotationY, rotationZ;
		public float width, height, scale;
		public float red, green, blue, alpha;
		private float speedX, speedY, speedZ, floatingSpeedX, floatingSpeedY;
		private float angularSpeedX, angularSpeedY, angularSpeedZ;
		private float startScale, endScale, startAlpha, life;
		private int age;
	}

	private final List<Particle> mParticles = new ArrayList<>();
	private final Random mRandom = new Random();

	private String mParticleType;
	private boolean mIsParticleCrossFlip;
	private boolean mIsTextureDoubleSide;

	private int mMaxParticles;
	private int mGeneratorInterval;
	private float mGeneratorPercentagePerFrame = 100;
	private int mEmitterParticleCount = 1;
	private int mParticleLifespan = 1000;
	private float mParticleLifeVariance;
	private float mStartPositionXMin, mStartPositionXMax, mStartPositionYMin, mStartPositionYMax;
	private float mStartPositionZMin, mStartPositionZMax;
	private float mStartRotationMin, mStartRotationMax;
	private float mStartSpeedXMin, mStartSpeedXMax, mStartSpeedYMin, mStartSpeedYMax;
	private float mStartSpeedZMin, mStartSpeedZMax;
	private float mGravityX, mGravityY, mGravityZ;
	private float mFloatingSpeedX, mFloatingSpeedXVariance, mFloatingSpeedY, mFloatingSpeedYVariance;
	private float mAbsAngularSpeedX, mAbsAngularSpeedY, mAbsAngularSpeedZ;
	private float mAbsAngularSpeedXVariance, mAbsAngularSpeedYVariance, mAbsAngularSpeedZVariance;
	private int mFadingInTime, mFadingOutTime;
	private float mWidth, mWidthVariance, mHeight, mHeightVariance;
	private boolean mIsParticleSquareSize;
	private float mStartSizeScale = 1, mStartSizeScaleVariance, mEndSizeScale = 1, mEndSizeScaleVariance;
	private GLColor mStartColor = new GLColor(Color.WHITE);
	private GLColor mEndColor;
	private int mStartAlphaMin = 255, mStartAlphaMax = 255;
	private boolean mIsParticleDisappearedIfOutofScreen;

	private boolean mStarted;
	private int mTime;
	private int mNextEmitTime;

	public ParticleEmitter(String type, int maxParticles) {
		mParticleType = type;
		mMaxParticles = maxParticles;
	}

	/** Readies the emitter for its first frame: no particles, not emitting, clock at zero. */
	public void init() {
		mParticles.clear();
		mStarted = false;
		mTime = 0;
	}

	/** Brings the live particles in line with the settings: a lowered maximum drops the oldest. */
	public void apply() {
		while (mParticles.size() > mMaxParticles)
			mParticles.remove(0);
	}

	/** Emitting begins with the next frame, then once per generator interval. */
	public void start() {
		mStarted = true;
		mNextEmitTime = mTime;
	}

	/** A burst: emits at once as many particles as the maximum still allows. */
	public void startBoosting() {
		emit(mMaxParticles - mParticles.size());
	}

	/** Clears every particle; with stopEmitting the emitter also stops making new ones. */
	public void killAllParticleItems(boolean stopEmitting) {
		mParticles.clear();
		if (stopEmitting)
			mStarted = false;
	}

	/** The live particles: what this frame hands to GL. */
	public List<Particle> getParticles() {
		return mParticles;
	}

	/** One frame: ages, moves and drops the particles, then emits if started and due. */
	public void dispatchDraw() {
		Iterator<Particle> it = mParticles.iterator();
		while (it.hasNext()) {
			Particle p = it.next();
			p.age += FRAME_TIME;
			if (p.age >= p.life) {
				it.remove();
				continue;
			}
			p.speedX += mGravityX;
			p.speedY += mGravityY;
			p.speedZ += mGravityZ;
			p.x += p.speedX + p.floatingSpeedX;
			p.y += p.speedY + p.floatingSpeedY;
			p.z += p.speedZ;
			p.rotationX += p.angularSpeedX;
			p.rotationY += p.angularSpeedY;
			p.rotationZ += p.angularSpeedZ;
			if (mIsParticleDisappearedIfOutofScreen && isOutOfScreen(p))
				it.remove();
			else
				setLook(p);
		}
		if (mStarted && mTime >= mNextEmitTime) {
			mNextEmitTime = mTime + mGeneratorInterval;
			if (mRandom.nextFloat() * 100 < mGeneratorPercentagePerFrame)
				emit(mEmitterParticleCount);
		}
		mTime += FRAME_TIME;
	}

	private void emit(int count) {
		for (int i = 0; i < count && mParticles.size() < mMaxParticles; i++) {
			Particle p = new Particle();
			p.x = range(mStartPositionXMin, mStartPositionXMax);
			p.y = range(mStartPositionYMin, mStartPositionYMax);
			p.z = range(mStartPositionZMin, mStartPositionZMax);
			p.rotationZ = range(mStartRotationMin, mStartRotationMax);
			p.speedX = range(mStartSpeedXMin, mStartSpeedXMax);
			p.speedY = range(mStartSpeedYMin, mStartSpeedYMax);
			p.speedZ = range(mStartSpeedZMin, mStartSpeedZMax);
			p.floatingSpeedX = vary(mFloatingSpeedX, mFloatingSpeedXVariance);
			p.floatingSpeedY = vary(mFloatingSpeedY, mFloatingSpeedYVariance);
			p.angularSpeedX = vary(mAbsAngularSpeedX, mAbsAngularSpeedXVariance);
			p.angularSpeedY = vary(mAbsAngularSpeedY, mAbsAngularSpeedYVariance);
			p.angularSpeedZ = vary(mAbsAngularSpeedZ, mAbsAngularSpeedZVariance);
			p.width = vary(mWidth, mWidthVariance);
			p.height = mIsParticleSquareSize ? p.width : vary(mHeight, mHeightVariance);
			p.startScale = vary(mStartSizeScale, mStartSizeScaleVariance);
			p.endScale = vary(mEndSizeScale, mEndSizeScaleVariance);
			p.startAlpha = mStartAlphaMin
					+ (mStartAlphaMax > mStartAlphaMin ? mRandom.nextInt(mStartAlphaMax - mStartAlphaMin + 1) : 0);
			p.life = Math.max(1, vary(mParticleLifespan, mParticleLifeVariance));
			setLook(p);
			mParticles.add(p);
		}
	}

	/** Scale and colour go from start to end over the life; alpha also fades in and out. */
	private void setLook(Particle p) {
		float t = p.age / p.life;
		GLColor end = mEndColor != null ? mEndColor : mStartColor;
		p.scale = lerp(p.startScale, p.endScale, t);
		p.red = lerp(mStartColor.red, end.red, t) / 255;
		p.green = lerp(mStartColor.green, end.green, t) / 255;
		p.blue = lerp(mStartColor.blue, end.blue, t) / 255;
		float fade = 1;
		if (p.age < mFadingInTime)
			fade = (float) p.age / mFadingInTime;
		if (p.life - p.age < mFadingOutTime)
			fade = Math.min(fade, (p.life - p.age) / mFadingOutTime);
		p.alpha = p.startAlpha / 255 * lerp(mStartColor.alpha, end.alpha, t) / 255 * fade;
	}

	private boolean isOutOfScreen(Particle p) {
		DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
		float w = p.width * p.scale / 2, h = p.height * p.scale / 2;
		return p.x + w < 0 || p.y + h < 0 || p.x - w > screen.widthPixels || p.y - h > screen.heightPixels;
	}

	private float range(float min, float max) {
		return min + (max - min) * mRandom.nextFloat();
	}

	private float vary(float value, float variance) {
		return value + variance * (mRandom.nextFloat() * 2 - 1);
	}

	private static float lerp(float from, float to, float t) {
		return from + (to - from) * t;
	}

	public void setParticleType(String particleType) {
		mParticleType = particleType;
	}

	public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
		mIsParticleCrossFlip = isParticleCrossFlip;
	}

	public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
		mIsTextureDoubleSide = isTextureDoubleSide;
	}

	public void setMaxParticles(int maxParticles) {
		mMaxParticles = maxParticles;
	}

	public void setGeneratorInterval(int generatorInterval) {
		mGeneratorInterval = generatorInterval;
	}

	public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
		mGeneratorPercentagePerFrame = percentagePerFrame;
	}

	public void setEmitterParticleCount(int emitterParticleCount) {
		mEmitterParticleCount = emitterParticleCount;
	}

	public void setParticleLifespan(int particleLifespan) {
		mParticleLifespan = particleLifespan;
	}

	public void setParticleLifeVariance(float particleLifeVariance) {
		mParticleLifeVariance = particleLifeVariance;
	}

	public void setParticleStartPositionXMin(float value) {
		mStartPositionXMin = value;
	}

	public void setParticleStartPositionXMax(float value) {
		mStartPositionXMax = value;
	}

	public void setParticleStartPositionYMin(float value) {
		mStartPositionYMin = value;
	}

	public void setParticleStartPositionYMax(float value) {
		mStartPositionYMax = value;
	}

	public void setParticleStartPositionZMin(float value) {
		mStartPositionZMin = value;
	}

	public void setParticleStartPositionZMax(float value) {
		mStartPositionZMax = value;
	}

	public void setParticleStartRotationMin(float value) {
		mStartRotationMin = value;
	}

	public void setParticleStartRotationMax(float value) {
		mStartRotationMax = value;
	}

	public void setParticleStartSpeedXMin(float value) {
		mStartSpeedXMin = value;
	}

	public void setParticleStartSpeedXMax(float value) {
		mStartSpeedXMax = value;
	}

	public void setParticleStartSpeedYMin(float value) {
		mStartSpeedYMin = value;
	}

	public void setParticleStartSpeedYMax(float value) {
		mStartSpeedYMax = value;
	}

	public void setParticleStartSpeedZMin(float value) {
		mStartSpeedZMin = value;
	}

	public void setParticleStartSpeedZMax(float value) {
		mStartSpeedZMax = value;
	}

	public void setParticleGravityX(float value) {
		mGravityX = value;
	}

	public void setParticleGravityY(float value) {
		mGravityY = value;
	}

	public void setParticleGravityZ(float value) {
		mGravityZ = value;
	}

	public void setParticleFloatingSpeedX(float value) {
		mFloatingSpeedX = value;
	}

	public void setParticleFloatingSpeedXVariance(float value) {
		mFloatingSpeedXVariance = value;
	}

	public void setParticleFloatingSpeedY(float value) {
		mFloatingSpeedY = value;
	}

	public void setParticleFloatingSpeedYVariance(float value) {
		mFloatingSpeedYVariance = value;
	}

	public void setParticleAbsAngularSpeedX(float value) {
		mAbsAngularSpeedX = value;
	}

	public void setParticleAbsAngularSpeedY(float value) {
		mAbsAngularSpeedY = value;
	}

	public void setParticleAbsAngularSpeedZ(float value) {
		mAbsAngularSpeedZ = value;
	}

	public void setParticleAbsAngularSpeedXVariance(float value) {
		mAbsAngularSpeedXVariance = value;
	}

	public void setParticleAbsAngularSpeedYVariance(float value) {
		mAbsAngularSpeedYVariance = value;
	}

	public void setParticleAbsAngularSpeedZVariance(float value) {
		mAbsAngularSpeedZVariance = value;
	}

	public void setParticleFadingInAnimationTime(int time) {
		mFadingInTime = time;
	}

	public void setParticleFadingOutAnimationTime(int time) {
		mFadingOutTime = time;
	}

	public void setParticleWidth(float value) {
		mWidth = value;
	}

	public void setParticleWidthVariance(float value) {
		mWidthVariance = value;
	}

	public void setParticleHeight(float value) {
		mHeight = value;
	}

	public void setParticleHeightVariance(float value) {
		mHeightVariance = value;
	}

	/** A square particle takes its width as its height too. */
	public void setIsParticleSquareSize(boolean isParticleSquareSize) {
		mIsParticleSquareSize = isParticleSquareSize;
	}

	public void setParticleStartSizeScale(float value) {
		mStartSizeScale = value;
	}

	public void setParticleStartSizeScaleVariance(float value) {
		mStartSizeScaleVariance = value;
	}

	public void setParticleEndSizeScale(float value) {
		mEndSizeScale = value;
	}

	public void setParticleEndSizeScaleVariance(float value) {
		mEndSizeScaleVariance = value;
	}

	public void setParticleStartColor(GLColor startColor) {
		mStartColor = startColor;
	}

	/** Until an end colour is set, particles keep their start colour. */
	public void setParticleEndColor(GLColor endColor) {
		mEndColor = endColor;
	}

	public void setParticleStartAlphaMin(int alpha) {
		mStartAlphaMin = alpha;
	}

	public void setParticleStartAlphaMax(int alpha) {
		mStartAlphaMax = alpha;
	}

	/** Particles that leave the screen are dropped at once instead of at the end of their life. */
	public void setIsParticleDisappearedIfOutofScreen(boolean value) {
		mIsParticleDisappearedIfOutofScreen = value;
	}
}
