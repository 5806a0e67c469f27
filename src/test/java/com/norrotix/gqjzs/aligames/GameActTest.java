/*
 * Boots GameAct through Robolectric's create-start-resume lifecycle and asserts that the
 * activity's application object is a GameApp instance.
 */
package com.norrotix.gqjzs.aligames;
import org.junit.*;import org.junit.runner.*;import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class GameActTest{
	@Test
	public void startsOnGameApp(){
		Assert.assertTrue(Robolectric.setupActivity(GameAct.class).getApplication() instanceof GameApp);
	}
}
