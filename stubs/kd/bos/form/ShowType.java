/*
 * Stand-in for the host platform: how the host opens a page.
 */
package kd.bos.form;

public enum ShowType {
    MainNewTabPage
}
