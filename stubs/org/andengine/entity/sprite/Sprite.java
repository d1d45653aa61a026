// Stand-in for AndEngine's Sprite, which no registry here serves.
package org.andengine.entity.sprite;

/**
 * Empty stand-in for the engine's sprite.
 */
public class Sprite {
}
