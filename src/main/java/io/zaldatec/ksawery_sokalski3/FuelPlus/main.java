package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;

/** Blank placeholder for the main screen that settings opens by name; its blocks are not part of this project. */
public class main extends Form {
}
