// Stand-in for the pdragon SDK's game application.
package com.pdragon.game;
public class GameApp extends com.pdragon.common.UserApp{}
