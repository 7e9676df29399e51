// Adapter: focus.FocusController is Compose UI's FocusManager under another name: k0.i_2 (the value of LocalFocusManager implements it).
package focus

typealias FocusController = k0.i_2
