package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * The hidden RenderNode of API 23 to 28, which API 29 replaced with android.graphics.RenderNode:
 * hands each call on to one of those. The camera distance keeps the old sign (negative), and
 * start and end record through a {@link DisplayListCanvas}.
 */
public final class RenderNode {
    final android.graphics.RenderNode node;

    private RenderNode(android.graphics.RenderNode node) {
        this.node = node;
    }

    /**
     * owningView is dropped here, while the platform's node keeps it as its owning view.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode(new android.graphics.RenderNode(name));
    }

    /**
     * The DisplayListCanvas returned here is not itself a Canvas, unlike the platform's, which is
     * one.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    /**
     * The canvas passed in is ignored: endRecording ends whatever recording this node began.
     */
    public void end(DisplayListCanvas canvas) {
        node.endRecording();
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }

    /** API 23's name for discardDisplayList. */
    public void destroyDisplayListData() {
        node.discardDisplayList();
    }

    public void getMatrix(Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    public boolean setLayerType(int layerType) {
        return node.setLayerType(layerType);
    }

    public boolean setLayerPaint(Paint paint) {
        return node.setLayerPaint(paint);
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        return node.setHasOverlappingRendering(hasOverlappingRendering);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        return node.setClipToBounds(clipToBounds);
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        return node.setClipToOutline(clipToOutline);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public boolean setAlpha(float alpha) {
        return node.setAlpha(alpha);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setElevation(float elevation) {
        return node.setElevation(elevation);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setTranslationX(float translationX) {
        return node.setTranslationX(translationX);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationY(float translationY) {
        return node.setTranslationY(translationY);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setRotation(float rotation) {
        return node.setRotationZ(rotation);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotationX(float rotationX) {
        return node.setRotationX(rotationX);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationY(float rotationY) {
        return node.setRotationY(rotationY);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setScaleX(float scaleX) {
        return node.setScaleX(scaleX);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleY(float scaleY) {
        return node.setScaleY(scaleY);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setPivotX(float pivotX) {
        return node.setPivotX(pivotX);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotY(float pivotY) {
        return node.setPivotY(pivotY);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    /** The old API takes the distance negated; the new one takes it as it is. */
    public boolean setCameraDistance(float distance) {
        // A positive distance, which the old node stored unchanged, becomes negative here, and
        // android.graphics.RenderNode throws IllegalArgumentException for a negative distance.
        return node.setCameraDistance(-distance);
    }

    public float getCameraDistance() {
        return -node.getCameraDistance();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setLeftTopRightBottom(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }
}
