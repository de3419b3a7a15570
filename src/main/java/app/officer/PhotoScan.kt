package app.officer

import android.graphics.Bitmap
import app.demo.VehicleGuess

/** What a photo gave: the plate candidates, best first, the vehicle guess and the picture. */
data class PhotoScan(val plates: List<Any?>, val guess: VehicleGuess?, val bitmap: Bitmap?)
