/*
 * Launches the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package syvirel.exercise.workout;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
