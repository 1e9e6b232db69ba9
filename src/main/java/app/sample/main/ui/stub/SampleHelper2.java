/*
 * Plain helper class whose static methods print Hello and whose instance methods, using no fields,
 * compare clock reads, throw, or return the current Date. No method calls another, so call order
 * does not matter.
 */
package app.sample.main.ui.stub;

import java.util.Date;

public class SampleHelper2 {
       /**
        * Prints one Hello line; sayHello1 to 4 share this body.
        */
       public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        for(int b = 0; b < 10; b++) {
        }
    }

    public void checkTimeMonotonic1() {
        // A later read equal to tick, e.g. tick 40 and read 40, prints the still message;
        // checkTimeMonotonic2 repeats this.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed".
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for(int d = 0; d < 10; d++) {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Returns a new Date holding the call time.
        Date currentTime = new Date();
        return currentTime;
    }
}
