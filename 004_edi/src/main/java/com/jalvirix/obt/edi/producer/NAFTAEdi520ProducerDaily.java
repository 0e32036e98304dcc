/*
 * Variant of the 520 producer that fills VI04 and VI05.
 */
package com.jalvirix.obt.edi.producer;

public class NAFTAEdi520ProducerDaily extends NAFTAEdi520Producer {
	
	public NAFTAEdi520ProducerDaily(){
		super();
		super.setNeedVonAndDealer(true);
	}

}
