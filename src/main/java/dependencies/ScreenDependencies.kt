package dependencies

/**
 * The screens' shared dependencies, which the navigation shell looks up and hands to its content;
 * no file of the tree reads a member of them.
 */
interface ScreenDependencies
