/*
 * Builds and reads lookup keys of the form "DS<n>-<uuid>", where n picks one of DYNAMIC_DB_NUM
 * dynamic data sources. generateKey hashes identity, ip and time into a name-based UUID and adds a
 * random source prefix. parseDbType reads that prefix back, and getAllLookupKeys makes one key for
 * each source numbered 1 to DYNAMIC_DB_NUM.
 */
package com.elritra.kpyx.server.framework.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class LookupKeyUtils {
    /**
     * Read once at class load from the system properties, with 2 as the default; it bounds the
     * random prefix range and the number of keys from getAllLookupKeys.
     */
    private static int DYNAMIC_DB_NUM = SysProperties.getInstance().getIntProperty("server.data.dynamic.backup.num", 2);
    
    public static String generateKey(String identity) {
        return generateKey(identity, "", "");
    }

    public static String generateKey(String identity, String ip, String time) {
        String key = null;
        
        try {
            // Equal inputs give the same UUID, but the prefix added next is random, so two calls
            // with the same inputs can still return different keys.
            key = UUID.nameUUIDFromBytes((identity + ip + time).getBytes()).toString();
            
            key = "DS" + CommonUtils.getRandom(1, DYNAMIC_DB_NUM) + "-" + key;
        } catch (Exception e) {
            // Any failure falls back to source 0 with a random UUID, and parseDbType then reads
            // this key as "DS0".
            key = "DS0-" + UUID.randomUUID();
        }
        
        return key;
    }
    
    public static String parseDbType(String key) {
        // A prefix is read from a key starting "DS" with its first dash at index 3 or later, as in
        // "DS2-..." or "DS12-..."; anything else, including null, maps to "DS1".
        if (key != null && key.startsWith("DS") && key.indexOf("-") >= 3)
            return key.substring(0, key.indexOf("-"));
        
        return "DS1";
    }
    
    /**
     * With the default of 2, this gives two keys, "DS1-<uuid>" and "DS2-<uuid>", each with a fresh
     * random UUID.
     */
    public static String[] getAllLookupKeys() {
        List<String> keys = new ArrayList<String>();
        String tempStr = null;
        
        for (int i = 1; i <= DYNAMIC_DB_NUM; i++) {
            tempStr = "DS" + i + "-" + UUID.randomUUID();
            keys.add(tempStr);
        }
        
        return keys.toArray(new String[0]);
    }
    
    public static void main(String[] args) {
        String key = generateKey("identity", "10.20.71.18", "2013-04-02 13:54:23");
        key = generateKey("identity", "10.20.70.64", "2013-04-02 13:54:23");
        
        int count1 = 0, count2 = 0;
        
        for (int i = 0; i < 10000; i++) {
            key = generateKey("identity");
            key = parseDbType(key);
            
            if ("DS1".equals(key))
                count1++;
            else if ("DS2".equals(key))
                count2++;
        }
        
        System.out.println("--- 1000 ---: DS1 - " + count1 + ", DS2 - " + count2);
        
        String[] keys = LookupKeyUtils.getAllLookupKeys();
        for (int i = 0; i < keys.length; i++) {
            System.out.println(keys[i]);
        }
    }
    
}
