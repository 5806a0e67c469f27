/*
 * Subclass of com.pdragon.game.GameApp whose onCreate only calls the base implementation.
 */
package com.norrotix.gqjzs.aligames;

public class GameApp extends com.pdragon.game.GameApp{
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
