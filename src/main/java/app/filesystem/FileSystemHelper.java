/*
 * Stateless helpers for JSON and v_2 conversion, for mapping integer codes back to entries of
 * static collections, and for existence, size and read queries on cj.d_2 paths through their File
 * field a. With no fields, each result depends only on arguments and static data; interface
 * methods return fixed results, a new g_2, or forward to sb.e_2.
 */
package app.filesystem;

import aj.r_2;

import android.content.Context;

import e6.l_2;

import f1.z0_2;

import gi.e_2;
import gi.f;

import j0.k2_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.NoSuchElementException;

import jj.a0_2;

import lq.a1_2;
import lq.ContentRef;
import lq.j0_2;
import lq.l2;
import lq.n_2;
import lq.s1_2;

import nd.t_2;

import ti.e0_2;
import ti.g0_2;
import ti.v_2;

import yd.g_2;

import zo.h_2;

public class FileSystemHelper implements f0.c_2, sb.b_2, nd.d_2 {

    /**
     * Null json gives null; anything else goes to the a0_2 serializer with no exception handling,
     * so decode failures reach the caller.
     */
    public static a0_2 parseJsonSafe(String json){
        if (json != null) {
            return (a0_2)jj.d_2.d.b((ej.a_2)a0_2.Companion.serializer(), json);
        }
        return null;
    }

    /**
     * Null comes back when dateValue is null or l_2.a yields null; otherwise the Long is c() of
     * the converted value.
     */
    public static Long extractTimestamp(v_2 dateValue){
        if (dateValue != null) {
            f instant = l_2.a(dateValue, g0_2.b, e0_2.a);
            if (instant != null) {
                return instant.c();
            }
        }
        return null;
    }

    public static v_2 fromEpochMillis(Long value){
        return value != null ? l_2.n(e_2.a(value.longValue()), g0_2.b).a() : null;
    }

    /**
     * Scans n_2.g0 in order for the first entry whose Y equals code, so among duplicates the
     * earliest wins; an unknown code throws NoSuchElementException instead of returning null. The
     * other code lookups follow the same rule.
     */
    public static n_2 findSubtypeByCode(int code){
        for (n_2 item : (Iterable<n_2>)n_2.g0) {
            if (item.Y == code) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static int codeOf(l2 value){
        return value.Y;
    }

    public static a1_2 findSectionByCode(int code){
        for (a1_2 item : (Iterable<a1_2>)a1_2.f0) {
            if (item.Y == code) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static ContentRef findStatusByCode(int code){
        for (ContentRef item : (Iterable<ContentRef>)ContentRef.k0) {
            if (item.Y == code) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static s1_2 findRoleByCode(int code){
        for (s1_2 item : (Iterable<s1_2>)s1_2.h0) {
            if (item.Y == code) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static l2 findKindByCode(int code){
        for (l2 item : (Iterable<l2>)l2.g0) {
            if (item.Y == code) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * This lookup walks h_2.f0 through a z0_2 wrapper and matches field X rather than Y; no match
     * still throws NoSuchElementException.
     */
    public static h_2 findPeriodByCode(int code){
        nh.b_2 entries = h_2.f0;
        z0_2 iterator = new z0_2(6, entries);
        while (iterator.hasNext()) {
            h_2 item = (h_2)iterator.next();
            if (item.X == code) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static j0_2 findLevelByCode(int code){
        for (j0_2 item : (Iterable<j0_2>)j0_2.i0) {
            if (item.Y == code) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Answers false for every uri.
     */
    @Override
    public boolean a(k2_2 uri){
        return false;
    }

    /**
     * A failure such as FileNotFoundException for a missing file is rethrown unchanged through
     * sneakyThrow, so no throws clause is needed.
     */
    public aj.b_2 openInputStream(cj.d_2 path){
        try {
            return r_2.b(new FileInputStream(path.a));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception is thrown as is; the return
        // type only lets callers write throw.
        throw (T)thrown;
    }

    @Override
    public int b(Context context, String packageName, boolean validateSignature){
        return sb.e_2.d(context, packageName, validateSignature);
    }

    /**
     * Answers false for every input, empty or not.
     */
    public boolean isBlank(CharSequence str){
        return false;
    }

    @Override
    public Object f(t_2 format){
        return new g_2();
    }

    public cj.a_2 getFileInfo(cj.d_2 path){
        File file = path.a;
        if (!file.exists()) {
            return null;
        }
        file.isFile();
        file.isDirectory();
        // Only regular files report a length: a 2048-byte file gives cj.a_2(2048), a directory
        // cj.a_2(-1); a missing path returned null above.
        long sizeBytes = file.isFile() ? file.length() : -1;
        return new cj.a_2(sizeBytes);
    }

    public boolean exists(cj.d_2 path){
        return path.a.exists();
    }

    @Override
    public int d(Context context, String packageName){
        return sb.e_2.a(context, packageName);
    }
}
