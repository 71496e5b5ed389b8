/*
 * Builds a Stage on the given canvas and subscribes both the view and the stage to the shared
 * Ticker, then after module load adds a Trace logger and calls the subclass's start.
 */
package actionjava.view;

import actionjava.console.Trace;
import actionjava.display.Stage;
import actionjava.utils.Ticker;

import com.allen_sauer.gwt.log.client.Log;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.Scheduler;

public abstract class BaseView implements EntryPoint, Ticker.ITickObserver {
	
	private Stage stage;
	
	public BaseView(String canvasID) {
		initialize(canvasID);
	}
	
	private void initialize(String canvasID) {
		stage = new Stage(canvasID);
		Ticker.registerObserver(this);
		Ticker.registerObserver(stage);
	}	
	
	@Override
	public void onModuleLoad() {
		Log.setUncaughtExceptionHandler();
		// Deferred, so start runs after the current browser event finishes, with the Trace logger
		// already added.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				Trace trace = new Trace();
				Log.addLogger(trace);
				start();
			}
		});
	}
	
	
	public abstract void start();
	
	/**
	 * No-op per tick; subclasses override it for frame work.
	 */
	@Override
	public void update(double time) {
		
	}
	
	public Stage getStage() {
		return stage;
	}
	
}
