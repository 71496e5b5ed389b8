/*
 * Calls a registered observer every 20 ms with the current time in milliseconds.
 */
package actionjava.utils;

import com.google.gwt.user.client.Timer;

public class Ticker {
	
	public interface ITickObserver {
		void update(double time);
	}
	
	public static void registerObserver(ITickObserver observer) {
		// Each registration starts its own timer, and nothing here keeps or cancels it.
		new Timer() {
			@Override
			public void run() {
				observer.update(System.currentTimeMillis());
			}
		}.scheduleRepeating(20);
	}
	
}
