/*
 * Android Activity that shows activity_delta when created and holds static print helpers, clock
 * comparisons and a Date getter, none tied to each other or to onCreate. Nothing is stored between
 * calls, so the methods may run in any order.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

import java.util.Date;

public class DeltaActivity extends Activity{
	/**
	 * Prints Hello to standard output; sayHello1 to 5 share this body.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() {
        // tick is read once, then each if test reads the clock again; e.g. tick 5000 and later
        // reads of 5002 skip both tests and print the forward message. Methods 2 to 4 match.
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    public Date getCurrentDate1() {
        // Returns a newly built Date carrying the time at construction, so each caller gets its
        // own mutable object.
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup comes first; Android throws if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_delta);
	}
	
}
