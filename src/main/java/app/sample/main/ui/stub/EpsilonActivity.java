/*
 * Android Activity that sets activity_epsilon as its content in onCreate; its other methods are
 * self-contained helpers without fields or calls between them. They print Hello, compare
 * current-time readings, return a Date or throw an unchecked wrapper.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

import java.util.Date;

public class EpsilonActivity extends Activity{
	/**
	 * Static; prints Hello to standard output, as sayHello2 does.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Builds and returns a new Date set to the current time.
        Date locale = new Date();
        return locale;
    }

    public void checkTimeMonotonic1() {
        // Later reads equal to tick, e.g. tick 7000 and reads of 7000, print the still message; a
        // later read prints the forward message. Methods 2 to 4 repeat this.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeMonotonic3() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the RuntimeException carries the caught "Failed" Exception as its
     * cause.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic4() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop1() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void emptyLoop2() {
        for(int k = 0; k < 10; k++) {
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs before the layout is set; skipping it makes Android throw.
		super.onCreate(savedInstanceState);
		// Content comes from activity_epsilon in the flc.ast R class.
		setContentView(R.layout.activity_epsilon);
	}
	
}
