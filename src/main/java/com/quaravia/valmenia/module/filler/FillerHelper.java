/*
 * A plain class with no fields, so every instance behaves the same and its methods can be called
 * in any order. The getters return a new Date for the current time. The throwWrapped methods
 * always throw a RuntimeException wrapping an Exception with message "Failed". The loop methods
 * run ten empty passes. The static print methods write "Hello" to standard output whatever args
 * holds. The time methods compare a first clock read with up to two later ones and print one of
 * three messages.
 */
package com.quaravia.valmenia.module.filler;

import java.util.Date;

public class FillerHelper {
    public Date getNow() {
        // new Date() takes its value from System.currentTimeMillis, so the result is wall-clock
        // time and shifts if the system clock is changed.
        Date date = new Date();
        return date;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void throwWrappedIssue() {
        try {
            // The exception is thrown only to be caught at once. The innermost frame of its
            // recorded stack trace is this method.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        // With reads 5000 then 4990 the clock has stepped back 10 ms, so this test passes and
        // prints the first message. The third read is then never taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third read equals startMillis exactly; the second read is
            // never tested for equality.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void idleHold() {
        // Ten passes of an empty body on a local counter, after which the method returns having
        // changed nothing.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public Date getClock() {
        Date date = new Date();
        return date;
    }

    public void logTimeSequence() {
        // Keeping the first read in startMillis gives the two later, separate reads one fixed
        // value to compare against.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Every path ends in the throw inside the catch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getMoment() {
        // The returned Date is mutable, but each call makes a new one, so a caller's setTime
        // changes only its own copy.
        Date date = new Date();
        return date;
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void reportTimeDirection() {
        // A clock step back between the second and third read gives the forward message. For
        // example, 990 against a start of 1000 fails the equality test and falls to else.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public void logTimeSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other print methods; the method name does not change the text.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedError() {
        // The RuntimeException(Throwable) constructor takes its own message from the cause's
        // toString, "java.lang.Exception: Failed", and keeps the cause for getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
