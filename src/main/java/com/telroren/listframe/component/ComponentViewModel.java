package com.telroren.listframe.component;

/**
 * The event of a data-binding row as its layout sees it (the "viewModel" variable): the layout's click callbacks
 * call onItemClick with the clicked view, the row's view object and its position.
 */
public abstract class ComponentViewModel extends ComponentEvent {
}
