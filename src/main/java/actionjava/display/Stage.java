/*
 * Holds a page canvas and, as a tick observer, wipes its whole drawing area on every update.
 */
package actionjava.display;

import actionjava.utils.Ticker;

import com.google.gwt.dom.client.CanvasElement;
import com.google.gwt.dom.client.Document;

public class Stage implements Ticker.ITickObserver {
	
	private CanvasElement canvas;
	
	public Stage(String canvasID) {
		canvas = Document.get().getElementById(canvasID).cast();
	}
	
	@Override
	public void update(double time) {
		// The time argument is ignored; everything drawn earlier is erased each tick.
		canvas.getContext2d().clearRect(0, 0, canvas.getWidth(), canvas.getHeight());
	}
	
}
