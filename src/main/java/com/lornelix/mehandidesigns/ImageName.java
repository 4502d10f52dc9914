package com.lornelix.mehandidesigns;

public class ImageName {

    // the resource id of that name, or 0
    public int getId(String resourceName, Class<?> c) {
        try {
            return c.getField(resourceName).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }
}
