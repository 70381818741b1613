package com.elbelix.engine.core;

/**
 * The theme engine's context that every effect is made with. The effects in this code read
 * nothing from it.
 */
public class EngineContext {
}
