/*
 * Pairs an open document's GUI context with its selection; both are fixed at construction, and the
 * constructor does not check either for null.
 */
package unnamed;

/**
 * The application's side of an open document: its GUI and the GUI's selection.
 */
public class DocumentWrapper {

    public DocumentWrapper(GuiContext guiContext, Selection selection) {
        mGuiContext = guiContext;
        mSelection = selection;
    }

    public GuiContext getGuiContext() {
        return mGuiContext;
    }

    public Selection getSelection() {
        return mSelection;
    }

    private final GuiContext mGuiContext;
    private final Selection mSelection;
}
