/*
 * Builds UI pieces through a composer object and draws into a reusable bitmap. renderButton,
 * renderSwitch and renderSurface each fold their arguments into a change mask and skip their body
 * when the mask reports nothing new. Whether or not the body ran, each stores a block holding its
 * own arguments in the d field of composer.r()'s result. renderSwitch works out a direction and an
 * alignment, then delegates to renderButton. drawSwatch draws into an image, canvas and drawer
 * kept in static fields of I_2 and reused on every call.
 */
package app.core;

import android.graphics.Bitmap;

public abstract class ComposeRenderers {
	public static final void renderButton(I.l_2 label, b0.c_2 alignment, X.a_2 modifier, P.p_2 composer, int i) {
		composer.S(476043083);
		int dirty;
		// When i & 6 is zero the composer is asked about label, with bit 8 choosing h over f, and
		// 4 or 2 is recorded. The 48 and 384 slots do the same for alignment and modifier.
		if ((i & 6) == 0) {
			dirty = (((i & 8) == 0 ? composer.f(label) : composer.h(label)) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 48) == 0) {
			dirty |= composer.f(alignment) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			dirty |= composer.h(modifier) ? 256 : 128;
		}
		// 147 is bit 1 plus the low flag of each slot. Equality with 146 (2|16|128) means no
		// argument carries its changed flag 4, 32 or 256, so only composer.L() runs when
		// composer.x() also holds.
		if ((dirty & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			int alignmentChanged = (dirty & 112) == 32 ? 1 : 0;
			int invalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.f(label)) ? 0 : 1) | alignmentChanged;
			Object cached = composer.G();
			if (invalid != 0 || cached == P.l_2.a) {

				cached = new I.k_2(alignment, label);
				composer.a0(cached);
			}
			// Shifting dirty left by 3 and masking with 7168 moves modifier's flags into the
			// callee's slot: 256 becomes 2048 and 128 becomes 1024.
			Y0.k_2.a((I.k_2) cached, null, new Y0.x_2(1, false, false), modifier, composer, (dirty << 3 & 7168) | 384, 2);
		}
		P.l0_2 scope = composer.r();
		if (scope != null) {
			A.T_2 block = new A.T_2(label, alignment, modifier, i, 1);
			scope.d = block;

		}
	}

	public static final void renderSwitch(I.l_2 label, boolean panelFocused, U0.h_2 direction, boolean reversed, long size, b0.p_2 modifier, P.p_2 composer, int i) {
		composer.S(-843755800);
		int dirty;
		if ((i & 6) == 0) {
			dirty = (((i & 8) == 0 ? composer.f(label) : composer.h(label)) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 48) == 0) {
			dirty |= composer.g(panelFocused) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			dirty |= composer.f(direction) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			dirty |= composer.g(reversed) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			// The size slot is never asked about: 8192 is set unconditionally, and both branches
			// below clear 57344 before the mask is used further.
			dirty |= 8192;
		}
		if ((196608 & i) == 0) {
			dirty |= composer.f(modifier) ? 131072 : 65536;
		}
		if ((74899 & dirty) == 74898 && composer.x()) {
			composer.L();
		} else {
			composer.N();
			int dirty2;
			// The passed size is kept only when bit 1 of i is set and composer.w() is false.
			// Otherwise it is replaced by a fixed constant.
			if ((i & 1) != 0 && !composer.w()) {
				composer.L();
				dirty2 = dirty & ~57344;
			} else {
				dirty2 = dirty & ~57344;
				size = 9205357640488583168L;
			}
			composer.q();
			U0.h_2 rtl = U0.h_2.Rtl;
			U0.h_2 ltr = U0.h_2.Ltr;
			float handleWidth = I.A_2.a;
			// With c = (direction != Ltr or reversed) and (direction != Rtl or not reversed),
			// forward is !c when panelFocused and c otherwise. For example, Ltr and not reversed
			// makes c false, so forward is true only when focused.
			boolean forward = panelFocused
					? !((direction != ltr || reversed) && (direction != rtl || !reversed))
					: (direction != ltr || reversed) && (direction != rtl || !reversed);
			b0.e_2 alignment = forward ? b0.a_2.b : b0.a_2.a;
			int labelDirty = dirty2 & 14;
			boolean invalid = ((dirty2 & 112) == 32) | (labelDirty == 4 || (dirty2 & 8) != 0 && composer.h(label)) | composer.g(forward);

			Object cacheSnapshot = composer.G();
			if (invalid || cacheSnapshot == P.l_2.a) {
				cacheSnapshot = new I.e_2(label, panelFocused, forward);
				composer.a0(cacheSnapshot);
			}

			b0.p_2 handleModifier = H0.k_2.a(modifier, false, (l3.c_2) cacheSnapshot);

			B0.f1_2 localValue = (B0.f1_2) composer.k(B0.w0_2.q);

			renderButton(label, alignment, X.f_2.b(280174801, new I.c_2(localValue, size, forward, handleModifier, label), composer), composer, labelDirty | 384);
		}
		P.l0_2 scope = composer.r();
		if (scope != null) {
			I.d_2 block = new I.d_2(label, panelFocused, direction, reversed, size, modifier, i);
			scope.d = block;

		}
	}

	public static final void renderSurface(b0.p_2 modifier, l3.a_2 onClick, boolean active, P.p_2 composer, int i) {
		composer.S(2111672474);
		int dirty = (i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i;
		// Unlike the other two renderers, onClick and active are always put to the composer,
		// whatever bits i holds for them.
		dirty |= composer.h(onClick) ? 32 : 16;
		dirty |= composer.g(active) ? 256 : 128;
		if ((dirty & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			y.b_2.a(composer, b0.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, I.A_2.a, I.A_2.b), new I.i(0, onClick, active)));
		}
		P.l0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new I.f_2(modifier, onClick, active, i);
		}
	}

	public static final i0.h_2 drawSwatch(f0.c_2 drawScope, float radius) {
		// size is twice the rounded-up radius: a radius of 10.3 gives 11 and a 22-pixel square.
		int i = (int) (float) Math.ceil(radius);
		int size = i * 2;
		i0.h_2 cachedImage = app.core.I_2.a;
		i0.d_2 cachedCanvas = app.core.I_2.b;
		k0.b_2 cachedDrawer = app.core.I_2.c;
		l1: {
			// The static bitmap is reused while both sides are at least size. Otherwise a new
			// size-by-size image and canvas replace it, so it never shrinks, and every call
			// redraws and returns the same shared image.
			if (cachedImage != null && cachedCanvas != null) {
				Bitmap nativeBitmap = cachedImage.a;
				if (size <= nativeBitmap.getWidth() && size <= nativeBitmap.getHeight()) {
					break l1;
				}
			}
			cachedImage = i0.L_2.f(size, size, 1);
			app.core.I_2.a = cachedImage;
			cachedCanvas = i0.L_2.a(cachedImage);
			app.core.I_2.b = cachedCanvas;
		}

		if (cachedDrawer == null) {
			cachedDrawer = new k0.b_2();
			app.core.I_2.c = cachedDrawer;
		}

		V0.k_2 layoutDirection = drawScope.d.getLayoutDirection();
		Bitmap nativeBitmap = cachedImage.a;
		int height = nativeBitmap.getHeight();
		long packed = q2.w_2.a(nativeBitmap.getWidth(), height);
		k0.a_2 drawParams = cachedDrawer.d;
		V0.b_2 savedDensity = drawParams.a;
		V0.k_2 savedLayoutDirection = drawParams.b;
		i0.s_2 savedCanvas = drawParams.c;
		long savedSize = drawParams.d;
		// drawParams is pointed at this drawScope and cachedCanvas, with the bitmap's full
		// dimensions rather than size. The four saved values are restored after drawing.
		drawParams.a = drawScope;
		drawParams.b = layoutDirection;
		drawParams.c = cachedCanvas;
		drawParams.d = packed;
		cachedCanvas.d();



		long bgColor = i0.v_2.b;
		k0.d_2.g0(cachedDrawer, bgColor, 0L, cachedDrawer.d(), 0.0F, 58);


		long argb = 0xFF000000L;
		long packedSizeValue = q2.w_2.a(radius, radius);
		k0.d_2.g0(cachedDrawer, i0.L_2.d(argb), 0L, packedSizeValue, 0.0F, 120);


		long insetSize = q2.t_2.a(radius, radius);
		k0.d_2.R(cachedDrawer, i0.L_2.d(argb), radius, insetSize, null, 120);


		cachedCanvas.a();

		drawParams.a = savedDensity;
		drawParams.b = savedLayoutDirection;
		drawParams.c = savedCanvas;
		drawParams.d = savedSize;
		return cachedImage;
	}
}
