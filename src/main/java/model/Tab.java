package model;

/**
 * Another name of tabs.Tab.
 */
public interface Tab extends tabs.Tab {
}
