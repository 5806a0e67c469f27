// Stand-in for the pdragon SDK's application.
package com.pdragon.common;
public class UserApp extends android.app.Application{
	static UserApp app;
	public UserApp(){app=this;}
	public static UserApp curApp(){return app;}
	public boolean isRestored(){return false;}
}
