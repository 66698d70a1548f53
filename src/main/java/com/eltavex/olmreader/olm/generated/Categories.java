package com.eltavex.olmreader.olm.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root binding for the categories document; the callbacks take it as a whole.
 */
@XmlRootElement(name = "categories")
public class Categories {
}
