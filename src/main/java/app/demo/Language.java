/*
 * Display language choice; LT makes CodeLabels try the Lithuanian tables before the general ones.
 */
package app.demo;

public enum Language {

    EN, 
    LT
}
