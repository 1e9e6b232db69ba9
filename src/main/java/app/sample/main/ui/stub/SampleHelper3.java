/*
 * Plain class with no fields whose methods each stand alone: printing Hello, returning new Date
 * objects, comparing clock readings and throwing wrapped exceptions. Any instance can call them in
 * any order.
 */
package app.sample.main.ui.stub;

import java.util.Date;

public class SampleHelper3 {
       /**
        * Static; prints Hello to standard output.
        */
       public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught checked Exception becomes the RuntimeException's cause; throwTestException2 is
     * the same.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // getCurrentDate1 to 3 each return a separate new Date holding the call time.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeMonotonic1() {
        // When a read falls below tick the first message prints, otherwise a further read decides
        // between equal and later; checkTimeMonotonic2 matches.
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

    public void emptyLoop1() {
        for(int e = 0; e < 10; e++) {
        }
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
        for(int f = 0; f < 10; f++) {
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
}
