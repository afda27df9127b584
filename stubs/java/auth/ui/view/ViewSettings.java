// Stands in for the one-key-login SDK's custom-view settings (that closed SDK is not here); the
// bundle that carries it only stores it.
package auth.ui.view;

public class ViewSettings {
}
