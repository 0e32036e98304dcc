/*
 * Local view of the NAFTA damage card contract; adds nothing to what it inherits.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageCard;

public interface DamageCardLocalNAFTA extends DamageCardRemoteNAFTA {
}
