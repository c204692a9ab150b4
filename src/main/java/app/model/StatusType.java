/*
 * Which status row ui6/StatusIndicator shows, by ordinal: the status icon labelled active or
 * inactive (by the tab), inactive, a marker, the banner (two), a notice, a count, nothing.
 */
package app.model;

public enum StatusType {
    Active, Inactive, Marked, Banner, SecondBanner, Notice, Counted, Hidden
}
