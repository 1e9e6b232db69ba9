/*
 * Android Activity that shows activity_theta when onCreate runs; its other methods are field-free
 * helpers unrelated to the layout, printing Hello, comparing clock readings, returning Date
 * objects and throwing wrapped exceptions.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

import java.util.Date;

public class ThetaActivity extends Activity{
	/**
	 * Static; sayHello1 to 3 each print Hello.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: "Failed" is caught and rethrown unchecked inside a
     * RuntimeException; throwTestException2 matches.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() {
        // Example: tick 900, a second read of 900 is not below it, a third read of 901 is not
        // equal, so the forward message prints. checkTimeMonotonic2 matches.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop1() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // getCurrentDate1 and 2 each return a new Date set at the call.
        Date currentDate = new Date();
        return currentDate;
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

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theta);
	}
	
}
