/*
 * Checks each entry pinned in src/main/res/values/public.xml against the built resources. Each
 * pinned id must resolve back to the same type and entry name, and the generated R class must hold
 * the same number for that resource.
 */
package com.callenia.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void pinnedIdsResolveToTheirResourceAndRConstant() throws Exception {
        NodeList pins = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/public.xml")).getElementsByTagName("public");
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Guards against a wrong path or an empty file, which would let the loop pass without
        // checking anything.
        assertTrue(pins.getLength() > 0);
        for (int i = 0; i < pins.getLength(); i++) {
            Element pin = (Element) pins.item(i);
            String type = pin.getAttribute("type");
            String name = pin.getAttribute("name");
            // Integer.decode accepts the hexadecimal "0x" form in which resource ids are usually
            // written.
            int id = Integer.decode(pin.getAttribute("id"));
            assertEquals(name, type, res.getResourceTypeName(id));
            assertEquals(type, name, res.getResourceEntryName(id));
            // R keeps each resource type in a nested class named R$type, and a dot in a resource
            // name becomes an underscore in the field name, so "Theme.App" is looked up as
            // Theme_App.
            int constant = Class.forName("com.callenia.read.R$" + type).getField(name.replace('.', '_')).getInt(null);
            assertEquals(type + "/" + name, id, constant);
        }
    }
}
