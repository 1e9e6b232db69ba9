/*
 * Android Activity that loads activity_iota as its view in onCreate and also holds static Hello
 * printers, clock-comparison checks and exception-throwing methods, all without shared fields.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

public class IotaActivity extends Activity{
	/**
	 * Prints Hello whatever args holds, including null; sayHello2 to 4 match.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the Exception "Failed"; throwTestException2 is the
     * same.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic1() {
        // A second read below tick prints the first message; otherwise a third read equal to tick
        // prints the second, else the third prints. checkTimeMonotonic2 matches.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        for(int g = 0; g < 10; g++) {
        }
    }

    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic2() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop2() {
        for(int a = 0; a < 10; a++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup, which Android requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_iota);
	}
	
}
