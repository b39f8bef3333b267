package lib;

/**
 * ライブラリ独自のBlockとItemを登録します。
 * No line of the library names a block or item of its own, so nothing is registered.
 */
public class ObjectManger {

    public static void addObject() {

    }
}
