/* The details screen's state that ByteCodec.details draws (DispatchFunction kind 21); no member is read. */
package app.details

class DetailsUiState
