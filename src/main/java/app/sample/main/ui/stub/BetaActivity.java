/*
 * Android Activity that displays activity_beta on creation; its other methods hold no state and
 * are not called from onCreate. They print Hello, compare clock readings, or throw a wrapped
 * exception.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

public class BetaActivity extends Activity{
	/**
	 * Wraps the checked Exception "Failed" in a RuntimeException and throws it;
	 * throwTestException2 to 4 behave the same.
	 */
	public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; sayHello1 to 3 each print one Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void checkTimeMonotonic1() {
        // The first test needs the clock to read earlier than tick, which a clock that never moves
        // backwards does not give; the second test takes a further read.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop2() {
        for(int e = 0; e < 10; e++) {
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_beta from the flc.ast R class as this screen's content.
		setContentView(R.layout.activity_beta);
	}
	
}
