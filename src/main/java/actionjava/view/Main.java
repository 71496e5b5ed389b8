/*
 * A view that passes "stage" to BaseView and logs an info message on start.
 */
package actionjava.view;

import com.allen_sauer.gwt.log.client.Log;

public class Main extends BaseView {
	
	public Main() {
		super("stage");
	}
	
	@Override
	public void start() {
		Log.info("start");
	}
	
}
