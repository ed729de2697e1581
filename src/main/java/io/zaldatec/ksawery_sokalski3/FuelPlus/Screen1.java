package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;

/** Blank placeholder for the Screen1 screen that settings opens by name; its blocks are not part of this project. */
public class Screen1 extends Form {
}
