package app.compose.lambdas;

/** The content that ContentHelper.showContent takes (see there): a composable, called with the composer and its changed flags. */
public interface ContentLambda extends app.functions.BinaryFunction {
}
