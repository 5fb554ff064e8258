// Stand-in for the type of the local that LoadPdfContinuation's frame spills as its state field under the R8 name je7 (the one
// place the name stands): the step that fills and reads the frame is in no file, so it has no members.
package unnamed;

public final class je7 {
}
