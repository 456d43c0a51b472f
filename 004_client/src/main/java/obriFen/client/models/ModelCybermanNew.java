package obriFen.client.models;

import unnamed.bcd;

/**
 * Blank placeholder: this model's art is missing, so it has no parts and the scale is unused.
 */
public class ModelCybermanNew extends bcd
{
	/**
	 * Either constructor gives the same model with no parts.
	 */
	public ModelCybermanNew()
	{
	}

	public ModelCybermanNew(float scale)
	{
	}
}
