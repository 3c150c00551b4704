/*
 * Registers a JAXB factory that returns new, empty BooleanArray and StringArray instances for
 * binding code.
 */
package net.java.dev.teltevik.array;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public BooleanArray createBooleanArray() {
		return new BooleanArray();
	}
	
	public StringArray createStringArray() {
		return new StringArray();
	}

}
