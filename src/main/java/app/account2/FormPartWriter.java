/*
 * Fills a form builder for a multipart upload. It is invoked with the builder as its argument,
 * adds every request parameter as a text field, and then adds one JPEG file part for each queued
 * image. mode chooses how the parameters are read: directly from the ApiInput for 0, after casting
 * source to AddAedApiInput for 1, or after casting to EditAedApiInput for any other value. Each
 * image is compressed through the held ImageCompressor and named with a random UUID.
 */
package app.account2;

import a8.n_2;
import a8.o_2;
import a8.p_2;
import a8.s_2;

import android.graphics.Bitmap;

import app.aed.request.AddAedApiInput;
import app.aed.request.EditAedApiInput;
import app.api.ApiInput;
import app.image.ImageCompressor;

import W7.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import q8.A_2;

public final class FormPartWriter implements E8.c_2 {
    public final int mode;
    public final ApiInput source;
    public final ArrayList parts;
    public final ImageCompressor bitmaps;

    public FormPartWriter(ApiInput apiInput, ArrayList arrayList, ImageCompressor imageCompressor, int mode) {
        this.mode = mode;
        this.source = apiInput;
        this.parts = arrayList;
        this.bitmaps = imageCompressor;
    }

    @Override
    public final Object i(Object obj) {
        ApiInput apiInput = this.source;
        A_2 unit = A_2.a;
        ImageCompressor imageCompressor = this.bitmaps;
        ArrayList arrayList = this.parts;
        a_2 formBuilder = (a_2) obj;
        F8.l_2.e(formBuilder, "$this$formData");
        Map parameters;
        switch (this.mode) {
            case 0:
                parameters = apiInput.getParameters();
                break;
            // With mode 1 the source must really be an AddAedApiInput, and with any mode besides 0
            // and 1 it must be an EditAedApiInput; otherwise the cast throws ClassCastException.
            case 1:
                parameters = ((AddAedApiInput) apiInput).getParameters();
                break;
            default:
                parameters = ((EditAedApiInput) apiInput).getParameters();
                break;
        }
        // Text fields are added before any image part, in the map's own iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
            a_2.b(formBuilder, (String) entry.getKey(), (String) entry.getValue());
        }
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object element = arrayList.get(index);
            index++;
            // For each element, d is cast to the String used as the form field name and e to the
            // Bitmap that is uploaded.
            q8.k_2 part = (q8.k_2) element;
            String name = (String) part.d;
            byte[] compressed = ImageCompressor.compress$default(imageCompressor, (Bitmap) part.e, 0, 6);
            n_2 defaultHeaders = o_2.a;
            p_2 headers = new p_2(2);
            List emptyHeaderValues = s_2.a;
            headers.f("Content-Type", "image/jpeg");
            // A fresh UUID for each part gives every file its own name of the form <uuid>.jpg,
            // even when several parts share a field name.
            headers.f("Content-Disposition", "filename=\"" + UUID.randomUUID() + ".jpg\"");
            formBuilder.a(name, compressed, headers.A());
        }
        // The useful output is the mutated builder; the method itself only returns the unit value.
        return unit;
    }
}
