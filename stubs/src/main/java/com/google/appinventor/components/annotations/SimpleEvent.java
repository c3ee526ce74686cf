// Stand-in for App Inventor's @SimpleEvent: marks a method as a block's event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
