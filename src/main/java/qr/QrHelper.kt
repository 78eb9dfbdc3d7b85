package qr

/** Reads and makes the QR codes of badges. */
class QrHelper
