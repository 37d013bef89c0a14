package com.elritra.kpyx.server.framework.model;

/**
 * A card drawn from a card package, as ExtractCardsFromPackageRuler ranks it.
 */
public class PackageCard {
	private String id;

	private int star;

	private long attack;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getStar() {
		return star;
	}

	public void setStar(int star) {
		this.star = star;
	}

	public long getAttack() {
		return attack;
	}

	public void setAttack(long attack) {
		this.attack = attack;
	}
}
