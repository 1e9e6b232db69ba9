/*
 * Android Activity that shows activity_gamma on creation and defines independent, field-free
 * helpers for printing, clock comparison, Date creation and forced exceptions.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

import java.util.Date;

public class GammaActivity extends Activity{
	/**
	 * Always throws a RuntimeException wrapping the checked Exception "Failed";
	 * throwTestException2 to 5 share this body.
	 */
	public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Returns a new Date set to the moment of the call; getCurrentDate2 does the same.
        Date midnight = new Date();
        return midnight;
    }

    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic1() {
        // The middle test takes a third read, made only when the second was not below tick; e.g.
        // tick 2000 and a third read of 2000 prints the still message.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwTestException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date accountCreationDate = new Date();
        return accountCreationDate;
    }

    public void emptyLoop1() {
        for(int h = 0; h < 10; h++) {
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses activity_gamma from flc.ast R as the screen layout.
		setContentView(R.layout.activity_gamma);
	}
	
}
