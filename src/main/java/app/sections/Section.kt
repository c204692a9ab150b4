/* The section that ProgressHelper.section draws (DispatchFunction kind 3); no member is read. */
package app.sections

class Section
